/*
 * Holds an AES key and IV built once at class load, plus two decoders that turn Base64 text into
 * bytes and inflate raw DEFLATE data. Both decoders report malformed input by returning null
 * rather than throwing, so callers check for null after each step.
 */
package app.playback;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import text.CharUtils;

public abstract class PayloadCodec 
{
    public static final SecretKeySpec key;

    public static final IvParameterSpec iv;

    static 
    {
        // The same bytes serve as AES key and IV
        byte[] bytes = "YOUR_AES_KEY_16B".getBytes(Charsets.UTF_8);
        key = new SecretKeySpec(bytes, "AES");
        iv = new IvParameterSpec(bytes);
    }

    // Decodes standard or URL-safe Base64, skipping whitespace; null on any other character
    public static byte[] decodeBase64(String text) {
        ByteArrayOutputStream output = new ByteArrayOutputStream((text.length() * 3) / 4);
        int bits = 0;
        int bitCount = 0;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == '=') {
                // Decoding stops at the first '=', so anything after padding is ignored.
                break;
            }
            if (!CharUtils.isWhitespace(c)) {
                Integer value;
                if ('A' <= c && c <= 'Z') {
                    value = c - 'A';
                } else if ('a' <= c && c <= 'z') {
                    // 'a' is 97, and 97 - 71 gives 26, the index right after 'Z'.
                    value = c - 71;
                } else if ('0' <= c && c <= '9') {
                    // '0' is 48, and 48 + 4 gives 52, so digits take indexes 52 to 61.
                    value = c + 4;
                } else if (c == '+' || c == '-') {
                    value = 62;
                } else if (c == '/' || c == '_') {
                    value = 63;
                } else {
                    value = null;
                }
                if (value == null) {
                    return null;
                }
                // Bits pile up six at a time and a byte is emitted once eight are pending: for
                // "TWE", T=19 and W=22 give 1238 with 12 bits, so (1238 >> 4) & 255 yields 77, and
                // adding E=4 yields 97 next. Older bits shift off the top harmlessly since only
                // the low bits are read.
                bits = (bits << 6) | value.intValue();
                bitCount += 6;
                if (bitCount >= 8) {
                    bitCount -= 8;
                    output.write((bits >> bitCount) & 255);
                }
            }
        }
        return output.toByteArray();
    }

    // Inflates raw DEFLATE data; null when the result is empty, incomplete or the input is invalid
    public static byte[] inflate(byte[] input) {
        Object outcome;
        try {
            // nowrap mode expects raw DEFLATE with no zlib header or checksum.
            Inflater inflater = new Inflater(true);
            try {
                inflater.setInput(input);
                ByteArrayOutputStream output = new ByteArrayOutputStream(input.length);
                byte[] buffer = new byte[1024];
                while (!inflater.finished()) {
                    int count = inflater.inflate(buffer);
                    if (count > 0) {
                        output.write(buffer, 0, count);
                    } else if (inflater.needsInput() || inflater.needsDictionary()) {
                        break;
                    }
                }
                byte[] bytes = output.toByteArray();
                outcome = bytes;
                if (bytes.length == 0 || !inflater.finished()) {
                    outcome = null;
                }
            } finally {
                inflater.end();
            }
        } catch (Throwable th) {
            // Exceptions such as DataFormatException become a Result failure, which the return
            // turns into null.
            outcome = ResultKt.createFailure(th);
        }
        return (byte[]) (outcome instanceof Result.Failure ? null : outcome);
    }
}
