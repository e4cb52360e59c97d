// Stand-in for R8-outlined data-class steps (package hashing): the hashCode step (hash + value.hashCode()) * multiplier, null as 0; the toString step that appends a list and the closing text.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return util.HashUtils.hashStep(hash, multiplier, value);
    }

    public static String appendList(StringBuilder sb, java.util.List<?> list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }
}
