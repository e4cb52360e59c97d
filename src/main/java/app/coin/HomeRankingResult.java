/*
 * Value holding ranked items, the available periods and the optional id of the selected one.
 * equals and hashCode both work through these three fields in that order.
 */
package app.coin;

import Y9.k_2;
import hashing2.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class HomeRankingResult {

    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final ArrayList items;
    public final List periods;
    /**
     * May be null.
     */
    public final Integer selectedPeriodId;

    public HomeRankingResult(ArrayList items, List periods, Integer selectedPeriodId) {
        k_2.e(periods, "periods");
        this.items = items;
        this.periods = periods;
        this.selectedPeriodId = selectedPeriodId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references go straight to true.
        if (this != other) {
            if (!(other instanceof HomeRankingResult)) {
                return false;
            }
            HomeRankingResult that = (HomeRankingResult) other;
            if (!this.items.equals(that.items)) {
                return false;
            }
            if (!k_2.a(this.periods, that.periods)) {
                return false;
            }
            if (!k_2.a(this.selectedPeriodId, that.selectedPeriodId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int acc = this.items.hashCode() * 31;
        acc = HashCombiner.combine(this.periods, acc, 31);
        // A null id adds 0 and, for example, id 7 adds 7, so null and 0 contribute the same
        // amount.
        int secondary = selectedPeriodId != null ? ((Number) selectedPeriodId).intValue() : 0;
        return acc + secondary;
    }

    @Override
    public final String toString() {
        return "HomeRankingResult(items=" + this.items
                + ", periods=" + this.periods + ", selectedPeriodId=" + this.selectedPeriodId + ")";
    }
}
