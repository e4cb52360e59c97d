/*
 * Value holder with final fields bundling nullable ids and settings, display text, an optional
 * direct media URL with its MediaType and cover, a SourceType hint and a map of raw fields.
 * equals, hashCode and toString cover all eighteen fields in declaration order, so two instances
 * with the same field values are equal and hash alike. equals accepts null in every field, but
 * hashCode calls directMediaType, clientHint and rawFields directly, so those three must be
 * non-null before an instance is hashed.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Fields are public and final with no setters, so a changed value means building a new instance
 * through the constructor.
 */
public final class CastContent 
{
    public final Long aid;
    public final String bvid;
    public final Long cid;
    public final Integer epid;
    public final Integer seasonId;
    public final Integer roomId;
    public final Integer seekSeconds;
    public final Integer quality;
    public final Float playSpeed;
    public final Boolean danmakuEnabled;
    public final String title;
    public final String partTitle;
    public final String directMediaUrl;
    public final MediaType directMediaType;
    public final String directMediaCover;
    public final String creator;
    public final SourceType clientHint;
    /**
     * Compared with Map.equals, so two maps with the same entries match whatever their
     * implementation.
     */
    public final Map rawFields;

    /**
     * Stores each argument as given, with no null checks and no copy of rawFields; a map changed
     * later by its owner changes this object's equality and hash too.
     */
    public CastContent(Long aid, String bvid, Long cid, Integer epid, Integer seasonId, Integer roomId, Integer seekSeconds, Integer quality, Float playSpeed, Boolean danmakuEnabled, String title, String partTitle, String directMediaUrl, MediaType directMediaType, String directMediaCover, String creator, SourceType clientHint, Map rawFields) {
        this.aid = aid;
        this.bvid = bvid;
        this.cid = cid;
        this.epid = epid;
        this.seasonId = seasonId;
        this.roomId = roomId;
        this.seekSeconds = seekSeconds;
        this.quality = quality;
        this.playSpeed = playSpeed;
        this.danmakuEnabled = danmakuEnabled;
        this.title = title;
        this.partTitle = partTitle;
        this.directMediaUrl = directMediaUrl;
        this.directMediaType = directMediaType;
        this.directMediaCover = directMediaCover;
        this.creator = creator;
        this.clientHint = clientHint;
        this.rawFields = rawFields;
    }

    /**
     * Field-by-field comparison in declaration order that returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof CastContent)) {
            return false;
        }
        CastContent castContent = (CastContent) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null aid
        // matches only another null aid.
        if (!Intrinsics.areEqual(this.aid, castContent.aid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bvid, castContent.bvid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, castContent.cid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epid, castContent.epid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, castContent.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, castContent.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seekSeconds, castContent.seekSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, castContent.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playSpeed, castContent.playSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.danmakuEnabled, castContent.danmakuEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, castContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partTitle, castContent.partTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directMediaUrl, castContent.directMediaUrl)) {
            return false;
        }
        // Enum constants are compared by identity, which is enough since each constant is a single
        // instance.
        if (this.directMediaType != castContent.directMediaType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directMediaCover, castContent.directMediaCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, castContent.creator)) {
            return false;
        }
        if (this.clientHint != castContent.clientHint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawFields, castContent.rawFields)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier fold: the running value h becomes (h + fieldHash) * 31 for each field in
     * order, with null counting as 0, and the last field, rawFields, is added without a final
     * multiply.
     */
    @Override
    public final int hashCode() {
        Long aid = this.aid;
        // i ends up holding the hash of creator, or 0 when creator is null.
        int i = 0;
        // With aid 5 the first step gives Long.hashCode 5, times 31, which is 155.
        int hash1 = (aid == null ? 0 : aid.hashCode()) * 31;
        String bvid = this.bvid;
        int hash2 = (hash1 + (bvid == null ? 0 : bvid.hashCode())) * 31;
        Long cid = this.cid;
        int hash3 = (hash2 + (cid == null ? 0 : cid.hashCode())) * 31;
        Integer epid = this.epid;
        int hash4 = (hash3 + (epid == null ? 0 : epid.hashCode())) * 31;
        Integer seasonId = this.seasonId;
        int hash5 = (hash4 + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        Integer roomId = this.roomId;
        int hash6 = (hash5 + (roomId == null ? 0 : roomId.hashCode())) * 31;
        Integer seekSeconds = this.seekSeconds;
        int hash7 = (hash6 + (seekSeconds == null ? 0 : seekSeconds.hashCode())) * 31;
        Integer quality = this.quality;
        int hash8 = (hash7 + (quality == null ? 0 : quality.hashCode())) * 31;
        Float playSpeed = this.playSpeed;
        int hash9 = (hash8 + (playSpeed == null ? 0 : playSpeed.hashCode())) * 31;
        Boolean danmakuEnabled = this.danmakuEnabled;
        int hash10 = (hash9 + (danmakuEnabled == null ? 0 : danmakuEnabled.hashCode())) * 31;
        String title = this.title;
        int hash11 = (hash10 + (title == null ? 0 : title.hashCode())) * 31;
        String partTitle = this.partTitle;
        int hash12 = (hash11 + (partTitle == null ? 0 : partTitle.hashCode())) * 31;
        String directMediaUrl = this.directMediaUrl;
        // directMediaType enters the fold without a null check, so it must be set before hashing.
        int hash13 = (this.directMediaType.hashCode() + ((hash12 + (directMediaUrl == null ? 0 : directMediaUrl.hashCode())) * 31)) * 31;
        String directMediaCover = this.directMediaCover;
        int hash14 = (hash13 + (directMediaCover == null ? 0 : directMediaCover.hashCode())) * 31;
        String creator = this.creator;
        if (creator != null) {
            i = creator.hashCode();
        }
        // clientHint and rawFields are likewise used without null checks.
        return this.rawFields.hashCode() + ((this.clientHint.hashCode() + ((hash14 + i) * 31)) * 31);
    }

    /**
     * Lists every field as name=value in declaration order; nulls print as null and rawFields uses
     * the map's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CastContent(aid=");
        builder.append(this.aid);
        builder.append(", bvid=");
        builder.append(this.bvid);
        builder.append(", cid=");
        builder.append(this.cid);
        builder.append(", epid=");
        builder.append(this.epid);
        builder.append(", seasonId=");
        builder.append(this.seasonId);
        builder.append(", roomId=");
        builder.append(this.roomId);
        builder.append(", seekSeconds=");
        builder.append(this.seekSeconds);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(", playSpeed=");
        builder.append(this.playSpeed);
        builder.append(", danmakuEnabled=");
        builder.append(this.danmakuEnabled);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", partTitle=");
        builder.append(this.partTitle);
        builder.append(", directMediaUrl=");
        builder.append(this.directMediaUrl);
        builder.append(", directMediaType=");
        builder.append(this.directMediaType);
        builder.append(", directMediaCover=");
        builder.append(this.directMediaCover);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", clientHint=");
        builder.append(this.clientHint);
        builder.append(", rawFields=");
        builder.append(this.rawFields);
        builder.append(")");
        return builder.toString();
    }
}
