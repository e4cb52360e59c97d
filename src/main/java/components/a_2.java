package components;

/** The analytics connector that ComponentRegistry implements (no member of it is called yet). */
public interface a_2 {
}
