/*
 * Immutable value describing a ranking period by id, label and publishTime. equals, hashCode and
 * toString are all built from those three fields, so two periods match only when all three match.
 */
package app.coin;

import Y9.k_2;
import app.autofill.InteropUtils;
import util.HashUtils;

public final class HomeRankingPeriod {

    public final int id;
    public final String label;
    public final long publishTime;

    public HomeRankingPeriod(int id, long publishTime, String label) {
        k_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.publishTime = publishTime;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips every check and falls through to true.
        if (this != other) {
            if (!(other instanceof HomeRankingPeriod)) {
                return false;
            }
            HomeRankingPeriod that = (HomeRankingPeriod) other;
            if (this.id != that.id) {
                return false;
            }
            if (!k_2.a(this.label, ((HomeRankingPeriod) other).label)) {
                return false;
            }
            if (this.publishTime != ((HomeRankingPeriod) other).publishTime) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int intId = this.id;
        String lbl = this.label;
        // The long is folded to an int by XOR of its halves. For example, publishTime 0x100000002
        // XOR 0x1 gives 0x100000003, whose low 32 bits are 3.
        int hash = (HashUtils.mixString(intId * 31, 31, lbl) + ((int) (this.publishTime ^ (this.publishTime >>> 32))));
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeRankingPeriod(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", publishTime=");
        return InteropUtils.appendTail(this.publishTime, ")", sb);
    }
}
