package renlatia;

/**
 * The qualifiers that the predefined signatures use: STANDARD is a not-null, non-platform type,
 * LENIENT a nullable one and STRICT a definitely not-null one (T & Any).
 */
public final class FirstPartBuilder {
    public static final JavaRenlaTia LENIENT = new JavaRenlaTia(Nullability.NULLABLE, null, false, false);
    public static final JavaRenlaTia STANDARD = new JavaRenlaTia(Nullability.NOT_NULL, null, false, false);
    public static final JavaRenlaTia STRICT = new JavaRenlaTia(Nullability.NOT_NULL, null, true, false);
}
