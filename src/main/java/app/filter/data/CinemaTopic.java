/*
 * Holds one cinema topic as an immutable record of title, cover, link and an item list. Equality
 * compares all four fields, and toString prints them. equals and hashCode call methods on title,
 * cover and items directly, so these three must be non-null before objects are compared or hashed.
 */
package app.filter.data;

import Y9.Intrinsics;

import util.HashUtils;

import java.util.ArrayList;

public final class CinemaTopic {
    public final String title;
    public final String cover;
    public final String link;
    public final ArrayList items;

    public CinemaTopic(String title, String cover, String link, ArrayList items) {
        Intrinsics.e(link, "link");
        this.title = title;
        this.cover = cover;
        this.link = link;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CinemaTopic)) {
            return false;
        }
        CinemaTopic cinemaTopic = (CinemaTopic) obj;
        if (!this.title.equals(cinemaTopic.title)) {
            return false;
        }
        if (!this.cover.equals(cinemaTopic.cover)) {
            return false;
        }
        if (!Intrinsics.a(this.link, cinemaTopic.link)) {
            return false;
        }
        if (!this.items.equals(cinemaTopic.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // The title hash times 31 seeds the value. Cover and then link are folded in through
        // HashUtils.combine with 31, and the items list hash is added last.
        return this.items.hashCode() + HashUtils.combine(HashUtils.combine(hashCode, 31, this.cover), 31, this.link);
    }

    public final String toString() {
        return "CinemaTopic(title=" + this.title + ", cover=" + this.cover + ", link=" + this.link + ", items=" + this.items + ")";
    }
}
