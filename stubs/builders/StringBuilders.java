// Stand-in for an R8 string outline (package builders): new StringBuilder(prefix).append(value).append(suffix).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
