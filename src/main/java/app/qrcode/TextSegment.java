/*
 * Encodes a string in one of two ways chosen by mode: 0 packs alphanumeric characters, any other
 * value packs decimal digits. The constructor hands Z_2 the value 1 for mode 1 and 2 otherwise,
 * while J and d switch on mode directly; both read the string back by casting C.
 */
package app.qrcode;

import C1.Z_2;

import F0.w;

public final class TextSegment extends Z_2 {
    public final int mode;

    /**
     * Maps a character to its 0-44 value: digits give 0-9, 'A'-'Z' give 10-35 since 'A' minus '7'
     * is 10, then nine listed symbols give 36-44; lowercase or anything else throws.
     */
    public static int alphanumericValue(char value) {
        if ('0' <= value && value < ':') {
            return value - '0';
        }
        if ('A' <= value && value < '[') {
            return value - '7';
        }
        if (value == ' ') {
            return 36;
        }
        if (value == '$') {
            return 37;
        }
        if (value == '%') {
            return 38;
        }
        if (value == '*') {
            return 39;
        }
        if (value == '+') {
            return 40;
        }
        if (value == '-') {
            return 41;
        }
        if (value == '.') {
            return 42;
        }
        if (value == '/') {
            return 43;
        }
        if (value == ':') {
            return 44;
        }
        throw new IllegalArgumentException("Illegal character: " + value);
    }

    public TextSegment(String data, int mode) {
        super(mode == 1 ? 1 : 2, data);
        this.mode = mode;
    }

    @Override // C1.Z_2
    public final void J(w writer) {
        switch (this.mode) {
            case 0:
                // Alphanumeric: pairs in 11 bits, a trailing character in 6 bits
                String text = (String) this.C;
                int length = text.length();
                int i = 0;
                while (true) {
                    int next = i + 1;
                    if (next >= length) {
                        break;
                    } else {
                        // E.g. "AC" gives 10*45+12 = 462; the largest pair, 44*45+44 = 2024, still
                        // fits in 11 bits.
                        writer.g((alphanumericValue(text.charAt(i)) * 45) + alphanumericValue(text.charAt(next)), 11);
                        i += 2;
                    }
                }
                // Odd lengths leave one character here, e.g. the C of "ABC".
                if (i < length) {
                    writer.g(alphanumericValue(text.charAt(i)), 6);
                    break;
                }
                break;
            default:
                // Numeric: groups of three digits in 10 bits, then 4 or 7 bits for the rest
                String digits = (String) this.C;
                int digitCount = digits.length();
                int start = 0;
                // E.g. "12345" writes 123 in this loop, then 45 goes to the 7-bit case.
                while (start + 2 < digitCount) {
                    int end = start + 3;
                    String group = digits.substring(start, end);
                    // A group that is not a number makes parseInt throw NumberFormatException.
                    writer.g(Integer.parseInt(group), 10);
                    start = end;
                }
                if (start < digitCount) {
                    int remaining = digitCount - start;
                    if (remaining == 1) {
                        String single = digits.substring(start, start + 1);
                        writer.g(Integer.parseInt(single), 4);
                        break;
                    } else {
                        if (remaining == 2) {
                            String pair = digits.substring(start, start + 2);
                            writer.g(Integer.parseInt(pair), 7);
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override // C1.Z_2
    public final int d() {
        // Both modes return the character count, e.g. 5 for "12345".
        switch (this.mode) {
            case 0:
                return ((String) this.C).length();
            default:
                return ((String) this.C).length();
        }
    }
}
