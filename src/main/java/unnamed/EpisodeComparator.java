/*
 * One Comparator class whose behaviour is chosen by an index fixed at construction. Its branches
 * order Episode objects by pubDate or stateUpdatedAt, Map.Entry objects by value or key, ordered,
 * ranked or positioned entries, or Google Play services Scope objects by URI. Most Episode
 * branches pass object2 before object1, while index 9 passes object1 first, so the two give
 * opposite orders for the same list.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;
import com.torvato.podcast.data.model.Episode;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class EpisodeComparator implements Comparator {
    /**
     * Index 13 compares Scope objects by their scope URI.
     */
    public static final EpisodeComparator SCOPE_ORDER = new EpisodeComparator(13);
    public final int comparatorIndex;

    public EpisodeComparator(int index) {
        this.comparatorIndex = index;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        // Cases 0 to 3 and 6 to 8 are identical pubDate comparisons. Case 4 uses stateUpdatedAt,
        // and case 5 compares the Integer values of Map.Entry objects. All of these pass object2
        // first.
        switch(this.comparatorIndex) {
            case 0: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 1: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 2: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 3: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 4: {
                return CatalogContent.compareValues(((Episode)object2).stateUpdatedAt, ((Episode)object1).stateUpdatedAt);
            }
            case 5: {
                return CatalogContent.compareValues((Integer)((Map.Entry)object2).getValue(), (Integer)((Map.Entry)object1).getValue());
            }
            case 6: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 7: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 8: {
                return CatalogContent.compareValues(((Episode)object2).pubDate, ((Episode)object1).pubDate);
            }
            case 9: {
                // This is the only Episode case that passes object1 first, giving the reverse of
                // the order from cases 0 to 3 and 6 to 8.
                return CatalogContent.compareValues(((Episode)object1).pubDate, ((Episode)object2).pubDate);
            }
            case 10: {
                return CatalogContent.compareValues(((OrderedEntry)object1).order, ((OrderedEntry)object2).order);
            }
            case 11: {
                return CatalogContent.compareValues(((RankedEntry)object1).rank, ((RankedEntry)object2).rank);
            }
            case 12: {
                return CatalogContent.compareValues(((PositionedEntry)object1).position, ((PositionedEntry)object2).position);
            }
            // Cases 13 and 14 behave the same. String.compareTo on the scope URIs gives
            // lexicographic order.
            case 13: {
                return ((Scope)object1).getScopeUri().compareTo(((Scope)object2).getScopeUri());
            }
            case 14: {
                return ((Scope)object1).getScopeUri().compareTo(((Scope)object2).getScopeUri());
            }
            // Any index above 14 or below 0 lands here, and entries are ordered by key. Each key
            // must implement Comparable. requireNonNull rejects null entries with
            // NullPointerException, and keys of mismatched types throw ClassCastException.
            default: {
                Map.Entry lhs = (Map.Entry)object1;
                Map.Entry rhs = (Map.Entry)object2;
                Objects.requireNonNull(lhs);
                Objects.requireNonNull(rhs);
                Comparable lhsComparable = (Comparable) lhs.getKey();
                Comparable rhsComparable = (Comparable) rhs.getKey();
                return lhsComparable.compareTo(rhsComparable);
            }
        }
    }
}
