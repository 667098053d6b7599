/*
 * Immutable import progress: total and completed counts, a list of success titles, a list of
 * failed feed URLs, and a done flag. Equality, hash and string form all cover these five fields.
 */
package unnamed;

import java.util.List;

public final class OpmlImportState {
    public final int total;
    public final int completed;
    public final List successTitles;
    public final List failedFeedUrls;
    public final boolean isDone;

    public OpmlImportState(int i, int i2, List list, List list2, boolean z) {
        this.total = i;
        this.completed = i2;
        this.successTitles = list;
        this.failedFeedUrls = list2;
        this.isDone = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpmlImportState)) {
            return false;
        }
        OpmlImportState opmlImportState = (OpmlImportState) obj;
        // Both lists must be non-null here and in hashCode; List.equals makes their order matter
        // as well as their contents.
        if (this.total != opmlImportState.total || this.completed != opmlImportState.completed || !this.successTitles.equals(opmlImportState.successTitles) || !this.failedFeedUrls.equals(opmlImportState.failedFeedUrls) || this.isDone != opmlImportState.isDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order, over exactly the fields that
        // equals compares.
        int i = Integer.hashCode(this.total) * 31;
        int mixed = BitMath.mixHash(this.completed, i, 31);
        int i1 = (this.successTitles.hashCode() + mixed) * 31;
        int i2 = (this.failedFeedUrls.hashCode() + i1) * 31;
        return Boolean.hashCode(this.isDone) + i2;
    }

    @Override
    public final String toString() {
        return BitMath.startString("OpmlImportState(total=", this.total, ", completed=", this.completed, ", successTitles=").append(this.successTitles)
                .append(", failedFeedUrls=").append(this.failedFeedUrls).append(", isDone=").append(this.isDone).append(")").toString();
    }
}
