/*
 * Holds what is known about one live room: ids, orientation, live status and start time, texts for
 * the title, cover, keyframe and areas, the room type keys and the voice members. Besides the
 * getters, isChatRoom classifies the room from three independent signals. equals and hashCode
 * cover all twelve fields.
 */
package app.library2;

import Y9.k_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import util.HashUtils;

public final class LiveRoomContext {
    public final String areaName;
    public final String cover;
    public final boolean isPortrait;
    public final String keyframe;
    public final int liveStatus;
    public final long liveStartTime;
    public final long ownerMid;
    public final String parentAreaName;
    public final int roomId;
    public final Set<String> roomTypeKeys;
    public final String title;
    public final List<LiveVoiceRoomMember> voiceMembers;

    public LiveRoomContext(int roomId, long ownerMid, boolean isPortrait, int liveStatus, long liveStartTime, String title, String cover, String keyframe, String areaName, String parentAreaName, Set<String> roomTypeKeys, List<LiveVoiceRoomMember> voiceMembers) {
        k_2.e(roomTypeKeys, "roomTypeKeys");
        k_2.e(voiceMembers, "voiceMembers");
        this.roomId = roomId;
        this.ownerMid = ownerMid;
        this.isPortrait = isPortrait;
        this.liveStatus = liveStatus;
        this.liveStartTime = liveStartTime;
        this.title = title;
        this.cover = cover;
        this.keyframe = keyframe;
        this.areaName = areaName;
        this.parentAreaName = parentAreaName;
        this.roomTypeKeys = roomTypeKeys;
        this.voiceMembers = voiceMembers;
    }

    public final long getLiveStartTime() {
        return this.liveStartTime;
    }

    public final String getTitle() {
        return this.title;
    }

    // A chat room by parent area, by a room type key matching "-71", or by having voice members.
    public final boolean isChatRoom() {
        // parentAreaName must not be null, since equals is called on it; when it equals this
        // literal, the method returns true without looking at the keys or the members.
        if (!this.parentAreaName.equals("聊天室")) {
            Set<String> set = this.roomTypeKeys;
            // For an empty set the key scan is skipped.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator<String> it = set.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // The first key for which pb.u_2.g0 reports a hit with "-71" ends the method
                    // with true, and later keys are not examined.
                    if (pb.u_2.g0(it.next(), "-71", false)) {
                        return true;
                    }
                }
            }
            // Reached only when no key matched: even a single voice member makes it a chat room,
            // while an empty list falls through to false.
            if (!this.voiceMembers.isEmpty()) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public final boolean isPortrait() {
        return this.isPortrait;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRoomContext)) {
            return false;
        }
        LiveRoomContext liveRoomContext = (LiveRoomContext) obj;
        return this.roomId == liveRoomContext.roomId && this.ownerMid == liveRoomContext.ownerMid && this.isPortrait == liveRoomContext.isPortrait && this.liveStatus == liveRoomContext.liveStatus && this.liveStartTime == liveRoomContext.liveStartTime && k_2.a(this.title, liveRoomContext.title) && k_2.a(this.cover, liveRoomContext.cover) && k_2.a(this.keyframe, liveRoomContext.keyframe) && k_2.a(this.areaName, liveRoomContext.areaName) && k_2.a(this.parentAreaName, liveRoomContext.parentAreaName) && k_2.a(this.roomTypeKeys, liveRoomContext.roomTypeKeys) && k_2.a(this.voiceMembers, liveRoomContext.voiceMembers);
    }

    @Override
    public final int hashCode() {
        int i = this.roomId * 31;
        long j = this.ownerMid;
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. The longs
        // fold their two 32-bit halves by XOR, so an ownerMid of 0x0000000500000003 contributes 5
        // ^ 3 = 6.
        int i2 = (((((i + ((int) (j ^ (j >>> 32)))) * 31) + (this.isPortrait ? 1231 : 1237)) * 31) + this.liveStatus) * 31;
        long j2 = this.liveStartTime;
        // After liveStartTime, the five strings go through HashUtils.hashStep in field order. The
        // roomTypeKeys hash and then the voiceMembers hash are added, with a multiply by 31
        // between them.
        return this.voiceMembers.hashCode() + ((this.roomTypeKeys.hashCode() + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep((i2 + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.title), 31, this.cover), 31, this.keyframe), 31, this.areaName), 31, this.parentAreaName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveRoomContext(roomId=");
        sb.append(this.roomId);
        sb.append(", ownerMid=");
        sb.append(this.ownerMid);
        sb.append(", isPortrait=");
        sb.append(this.isPortrait);
        sb.append(", liveStatus=");
        sb.append(this.liveStatus);
        sb.append(", liveStartTime=");
        sb.append(this.liveStartTime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", keyframe=");
        sb.append(this.keyframe);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", parentAreaName=");
        sb.append(this.parentAreaName);
        sb.append(", roomTypeKeys=");
        sb.append(this.roomTypeKeys);
        sb.append(", voiceMembers=");
        // HashUtils.appendObjectAndString appends the member list and the closing parenthesis, and
        // returns the final text.
        return HashUtils.appendObjectAndString(sb, this.voiceMembers, ")");
    }
}
