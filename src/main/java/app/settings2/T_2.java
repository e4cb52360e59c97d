package app.settings2;

/** The measurement SDK handle that the analytics connector and its listeners are built on (no member called yet). */
public class T_2 {
}
