/*
 * Holds one frame of a sprite sheet as an immutable pair: the sheet image and the integer
 * rectangle inside it that the frame covers. Equality, hashing and text form all come from these
 * two fields.
 */
package app.converters;

public final class SpriteFrame {
    public final androidx.compose.ui.graphics.ImageBitmap spriteSheet;
    public final androidx.compose.ui.unit.IntRect srcRect;

    public SpriteFrame(androidx.compose.ui.graphics.ImageBitmap spriteSheet, androidx.compose.ui.unit.IntRect srcRect) {
        this.spriteSheet = spriteSheet;
        this.srcRect = srcRect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SpriteFrame)) {
            return false;
        } else {
            SpriteFrame other = (SpriteFrame)o;
            // Neither field is checked for null, so a null field makes equals and hashCode throw
            // NullPointerException.
            if (!this.spriteSheet.equals(other.spriteSheet)) {
                return false;
            } else {
                if (!this.srcRect.equals(other.srcRect)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The sheet hash is multiplied by 31 and the rect hash added, so the result agrees with
        // equals, which compares the same two fields.
        return this.spriteSheet.hashCode() * 31 + this.srcRect.hashCode();
    }

    @Override
    public final String toString() {
        return "SpriteFrame(spriteSheet=" + this.spriteSheet + ", srcRect=" + this.srcRect + ")";
    }
}
