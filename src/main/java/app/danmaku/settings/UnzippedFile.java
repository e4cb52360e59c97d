/*
 * Pairs a file name with its bytes as a value object, and equality, hashing and the text form all
 * use both fields.
 */
package app.danmaku.settings;

import java.util.Arrays;

public final class UnzippedFile {
    public final byte[] content;
    public final String filename;

    public UnzippedFile(String str, byte[] bArr) {
        this.filename = str;
        this.content = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnzippedFile)) {
            return false;
        }
        UnzippedFile unzippedFile = (UnzippedFile) obj;
        // The names are compared first, so the contents are only compared when the names match.
        if (Y9.k_2.a(this.filename, unzippedFile.filename)) {
            return Y9.k_2.a(this.content, unzippedFile.content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes content by its elements through Arrays.hashCode and adds 31 times the name's
        // hash. A null filename throws a NullPointerException here.
        return Arrays.hashCode(this.content) + (this.filename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so large contents produce long strings; a null array
        // prints as "null".
        String arrays = Arrays.toString(this.content);
        return "UnzippedFile(filename=" + this.filename + ", content=" + arrays + ")";
    }
}
