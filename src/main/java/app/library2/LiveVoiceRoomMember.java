/*
 * Holds one voice room member as an immutable value: nickname, avatar, price text and mute flag,
 * with equality, hashing and a readable string over all four fields. No field is null-checked, so
 * any of the three strings may be null.
 */
package app.library2;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LiveVoiceRoomMember {
    public final String avatar;
    public final boolean isMute;
    public final String nickname;
    public final String priceText;

    /**
     * Stores the arguments as given with no validation.
     */
    public LiveVoiceRoomMember(String nickname, String avatar, String priceText, boolean isMute) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.priceText = priceText;
        this.isMute = isMute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveVoiceRoomMember)) {
            return false;
        }
        LiveVoiceRoomMember liveVoiceRoomMember = (LiveVoiceRoomMember) obj;
        // Members are equal only when all four fields match; a null in the same slot on both sides
        // counts as a match.
        if (!Intrinsics.areEqual(this.nickname, liveVoiceRoomMember.nickname) || !Intrinsics.areEqual(this.avatar, liveVoiceRoomMember.avatar) || !Intrinsics.areEqual(this.priceText, liveVoiceRoomMember.priceText) || this.isMute != liveVoiceRoomMember.isMute) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null nickname hashes as 0, matching equals, which accepts
        // null. 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return HashUtils.combine(HashUtils.combine((this.nickname == null ? 0 : this.nickname.hashCode()) * 31, 31, this.avatar), 31, this.priceText) + (this.isMute ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LiveVoiceRoomMember(nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", isMute=");
        // HashUtils.finish takes the closing parenthesis first, then the builder and the flag, an
        // argument order unlike TextUtils.finish.
        return HashUtils.finish(")", sb, this.isMute);
    }
}
