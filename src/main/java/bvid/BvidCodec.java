/*
 * Converts between a numeric av id and a 12-character text id in both directions. avToBvid sets
 * bit 51, XORs with XOR_MASK, writes the result as base-58 digits taken from the alphabet string
 * into the template's trailing slots, then swaps two pairs of positions. bvidToAv undoes the
 * swaps, reads the digits from index 3 on, and reverses the bit steps with MAX_AV and XOR_MASK.
 */
package bvid;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;
import ui.compose.n_2;

public abstract class BvidCodec {
    public static final java.lang.String avToBvid(long av) {
        char[] charArrayOf = "BV1000000000".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArrayOf, "toCharArray(...)");
        int length = charArrayOf.length - 1;
        BigInteger value = BigInteger.valueOf(av);
        Intrinsics.checkNotNullExpressionValue(value, "valueOf(...)");
        // XOR_MASK is below 2^51, so the XOR never clears bit 51: for av = 0 the value is 2^51 +
        // 23442827791579 = 2275242641476827.
        BigInteger bigIntegerOr = HIGH_BIT.or(value);
        Intrinsics.checkNotNullExpressionValue(bigIntegerOr, "or(...)");
        BigInteger bigIntegerXor = bigIntegerOr.xor(XOR_MASK);
        Intrinsics.checkNotNullExpressionValue(bigIntegerXor, "xor(...)");
        // For av from 0 to 2^51 − 1 the value lies between 2^51 and 2^52, which needs exactly nine
        // base-58 digits because 58^8 < 2^51 and 2^52 < 58^9; indices 11 down to 3 are filled, and
        // the first three characters stay as in the template.
        while (true) {
            BigInteger zero = BigInteger.valueOf(0L);
            Intrinsics.checkNotNullExpressionValue(zero, "valueOf(...)");
            // A negative av keeps the value negative after the OR and XOR, so the loop ends at
            // once and only the swapped template is returned.
            if (bigIntegerXor.compareTo(zero) <= 0) {
                // Swap positions 3/9 and 4/7 of the encoded id.
                char swap = charArrayOf[9];
                charArrayOf[9] = charArrayOf[3];
                charArrayOf[3] = swap;
                char swap2 = charArrayOf[7];
                charArrayOf[7] = charArrayOf[4];
                charArrayOf[4] = swap2;
                return new java.lang.String(charArrayOf);
            }
            // Digits come out least significant first: a value of 179 = 3·58 + 5 would put the
            // alphabet character at index 5 in the current slot and the one at index 3 a slot to
            // its left.
            BigInteger bigIntegerRemainder = bigIntegerXor.remainder(BASE);
            Intrinsics.checkNotNullExpressionValue(bigIntegerRemainder, "remainder(...)");
            charArrayOf[length] = "FcwAPNKTMug3GV5Lj7EJnHpWsx4tb8haYeviqBz6rkCy12mUSDQX9RdoZf".charAt(bigIntegerRemainder.intValue());
            BigInteger bigIntegerDivide = bigIntegerXor.divide(BASE);
            Intrinsics.checkNotNullExpressionValue(bigIntegerDivide, "divide(...)");
            bigIntegerXor = bigIntegerDivide;
            length--;
        }
    }

    public static final long bvidToAv(java.lang.String bvid) {
        Intrinsics.checkNotNullParameter(bvid, "bvid");
        char[] charArray = bvid.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // Undo the swap of positions 3/9 and 4/7.
        char swap = charArray[9];
        charArray[9] = charArray[3];
        charArray[3] = swap;
        char swap2 = charArray[7];
        charArray[7] = charArray[4];
        charArray[4] = swap2;
        // Skips the three-character prefix; the input needs at least ten characters, or the swap
        // at index 9 throws ArrayIndexOutOfBoundsException.
        java.lang.String str = new java.lang.String(charArray, 3, charArray.length - 3);
        BigInteger value = BigInteger.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(value, "valueOf(...)");
        for (char c : str.toCharArray()) {
            BigInteger bigIntegerMultiply = value.multiply(BASE);
            Intrinsics.checkNotNullExpressionValue(bigIntegerMultiply, "multiply(...)");
            // The value n_2.C0 returns for each character is used as that character's base-58
            // digit.
            BigInteger value2 = BigInteger.valueOf(n_2.C0("FcwAPNKTMug3GV5Lj7EJnHpWsx4tb8haYeviqBz6rkCy12mUSDQX9RdoZf", c, 0, 6));
            Intrinsics.checkNotNullExpressionValue(value2, "valueOf(...)");
            BigInteger bigIntegerAdd = bigIntegerMultiply.add(value2);
            Intrinsics.checkNotNullExpressionValue(bigIntegerAdd, "add(...)");
            value = bigIntegerAdd;
        }
        // MAX_AV is 2^51 − 1, so masking drops bit 51 and anything higher before the XOR, and the
        // encoded 2275242641476827 returns to 0.
        BigInteger bigIntegerAnd = value.and(MAX_AV);
        Intrinsics.checkNotNullExpressionValue(bigIntegerAnd, "and(...)");
        BigInteger bigIntegerXor = bigIntegerAnd.xor(XOR_MASK);
        Intrinsics.checkNotNullExpressionValue(bigIntegerXor, "xor(...)");
        return bigIntegerXor.longValue();
    }

    public static final BigInteger MAX_AV;
    public static final BigInteger BASE;
    public static final BigInteger XOR_MASK;
    public static final BigInteger HIGH_BIT;
    static {
        BigInteger value = BigInteger.valueOf(23442827791579L);
        Intrinsics.checkNotNullExpressionValue(value, "valueOf(...)");
        XOR_MASK = value;
        BigInteger value2 = BigInteger.valueOf(2251799813685247L);
        Intrinsics.checkNotNullExpressionValue(value2, "valueOf(...)");
        MAX_AV = value2;
        BigInteger value3 = BigInteger.valueOf(1L);
        Intrinsics.checkNotNullExpressionValue(value3, "valueOf(...)");
        BigInteger bigIntegerShiftLeft = value3.shiftLeft(51);
        Intrinsics.checkNotNullExpressionValue(bigIntegerShiftLeft, "shiftLeft(...)");
        HIGH_BIT = bigIntegerShiftLeft;
        BigInteger value4 = BigInteger.valueOf(58);
        Intrinsics.checkNotNullExpressionValue(value4, "valueOf(...)");
        BASE = value4;
    }
}
