/*
 * One Comparator whose int kind, fixed at construction, selects the ordering compare applies and
 * how it casts its two arguments. The named constants cover kinds 0 to 4, which order focus nodes,
 * bounds and pairs of bounds. Higher kinds order keyed items, map entries, episodes, chapters,
 * playlist links, podcasts, prefetch tasks, providers and rated entries. Any kind with no case of
 * its own, including values above 28, sorts episodes by pubDate, newest first. Both arguments must
 * have the type the kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class OrderingComparator implements Comparator {
    /**
     * Selects the branch in compare, so it must match the element type of the collection being
     * sorted.
     */
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    public static final OrderingComparator DEPTH_ORDER = new OrderingComparator(0);
    public static final OrderingComparator RECT_ORDER = new OrderingComparator(1);
    public static final OrderingComparator ANCESTOR_ORDER = new OrderingComparator(2);
    public static final OrderingComparator RECT_REVERSE_ORDER = new OrderingComparator(3);
    public static final OrderingComparator PAIR_ORDER = new OrderingComparator(4);

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0: {
                FocusNode firstFocus = (FocusNode) obj;
                FocusNode secondFocus = (FocusNode) obj2;
                // Focusable nodes sort before non-focusable ones, and two non-focusable nodes
                // compare equal.
                if (SectionHeader.isFocusable(firstFocus) && SectionHeader.isFocusable(secondFocus)) {
                    TreeNode firstNode = Objects2.nodeOf(firstFocus);
                    TreeNode secondNode = Objects2.nodeOf(secondFocus);
                    // The same underlying tree node means the same position, so no path walk is
                    // needed.
                    if (Objects2.areEqual(firstNode, secondNode)) {
                        return 0;
                    }
                    // Ancestor chains, root first
                    Object[] firstPath = new TreeNode[16];
                    int firstCount = 0;
                    // Each step inserts the node at index 0 and shifts the rest right, so after
                    // the loop index 0 holds the root and the last entry holds the node itself.
                    // The array doubles when it is full.
                    while (firstNode != null) {
                        int needed = firstCount + 1;
                        if (firstPath.length < needed) {
                            int length = firstPath.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(firstPath, 0, grown, 0, length);
                            firstPath = grown;
                        }
                        if (firstCount != 0) {
                            System.arraycopy(firstPath, 0, firstPath, 1, firstCount);
                        }
                        firstPath[0] = firstNode;
                        firstCount++;
                        firstNode = firstNode.parent();
                    }
                    Object[] secondPath = new TreeNode[16];
                    int secondCount = 0;
                    while (secondNode != null) {
                        int needed = secondCount + 1;
                        if (secondPath.length < needed) {
                            int length = secondPath.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(secondPath, 0, grown, 0, length);
                            secondPath = grown;
                        }
                        if (secondCount != 0) {
                            System.arraycopy(secondPath, 0, secondPath, 1, secondCount);
                        }
                        secondPath[0] = secondNode;
                        secondCount++;
                        secondNode = secondNode.parent();
                    }
                    // For example, paths [R, A, B] and [R, C] give min 1: index 0 matches R, index
                    // 1 differs, so A and C are ordered by placeOrder.
                    int min = Math.min(firstCount - 1, secondCount - 1);
                    if (min >= 0) {
                        int index = 0;
                        while (true) {
                            if (!Objects2.areEqual(firstPath[index], secondPath[index])) {
                                return Objects2.compare(((TreeNode) firstPath[index]).placeOrder(), ((TreeNode) secondPath[index]).placeOrder());
                            }
                            if (index == min) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Reached when one path is a prefix of the other, as with [R, A] and [R, A, B]
                    // where every shared index matches, or when either chain is empty. The pair
                    // then compares equal.
                    Logger2.fail("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                } else if (SectionHeader.isFocusable(firstFocus)) {
                    // Only the first is focusable, so it sorts first.
                    return -1;
                } else {
                    return SectionHeader.isFocusable(secondFocus) ? 1 : 0;
                }
            }
            case 1: {
                Anchors firstBounds = ((BoundsNode) obj).bounds();
                Anchors secondBounds = ((BoundsNode) obj2).bounds();
                // Compares left edges first, then top, bottom and right, all ascending; with lefts
                // 10 and 20 the first sorts earlier whatever its other edges are.
                int compare = Float.compare(firstBounds.left, secondBounds.left);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.top, secondBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                TreeNode firstNode = (TreeNode) obj;
                TreeNode secondNode = (TreeNode) obj2;
                // The arguments are swapped, so deeper nodes sort first; equal depths fall back to
                // hashCode order.
                int depthOrder = Objects2.compare(secondNode.depth, firstNode.depth);
                return depthOrder == 0 ? Objects2.compare(firstNode.hashCode(), secondNode.hashCode()) : depthOrder;
            }
            case 3: {
                Anchors firstBounds = ((BoundsNode) obj).bounds();
                Anchors secondBounds = ((BoundsNode) obj2).bounds();
                // Mirrors kind 1 along the horizontal axis: right edges descending, then top and
                // bottom ascending, then left descending.
                int compare = Float.compare(secondBounds.right, firstBounds.right);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.top, secondBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(secondBounds.left, firstBounds.left);
                        }
                    }
                }
                return compare;
            }
            case 4: {
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Orders pairs by the top, then the bottom, of the Anchors in each pair's first
                // element; the second element is ignored.
                int compare = Float.compare(((Anchors) pair.getFirst()).top, ((Anchors) pair2.getFirst()).top);
                return compare == 0 ? Float.compare(((Anchors) pair.getFirst()).bottom, ((Anchors) pair2.getFirst()).bottom) : compare;
            }
            case 5:
                // Kinds 5 and 6 give the same ascending order by key.
                return Comparisons.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 6:
                return Comparisons.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 7:
                // The arguments are swapped, so entries with larger Integer values come first;
                // kind 9 repeats this.
                return Comparisons.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 8:
                // Swapping the arguments puts the newest pubDate first; kinds 17 and 25 to 28 and
                // the default branch do the same.
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            case 9:
                return Comparisons.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 10: {
                TreeNode firstNode = (TreeNode) obj;
                TreeNode secondNode = (TreeNode) obj2;
                // Same as kind 2, but shallower nodes come first.
                int depthOrder = Objects2.compare(firstNode.depth, secondNode.depth);
                return depthOrder == 0 ? Objects2.compare(firstNode.hashCode(), secondNode.hashCode()) : depthOrder;
            }
            case 11: {
                PrefetchTask firstTask = (PrefetchTask) obj;
                PrefetchTask secondTask = (PrefetchTask) obj2;
                // Tasks with a view sort before tasks without one, whatever their other fields.
                if ((firstTask.view == null) != (secondTask.view == null)) {
                    return firstTask.view == null ? 1 : -1;
                }
                // Among tasks with the same immediacy, higher velocity comes first: velocities 5
                // and 3 give 3 - 5 = -2, so the first task sorts earlier. Ties fall back to
                // smaller distance first.
                if (firstTask.immediate == secondTask.immediate) {
                    int velocityOrder = secondTask.velocity - firstTask.velocity;
                    if (velocityOrder != 0) {
                        return velocityOrder;
                    }
                    int distanceOrder = firstTask.distance - secondTask.distance;
                    if (distanceOrder != 0) {
                        return distanceOrder;
                    }
                    return 0;
                }
                // When immediacy differs, the immediate task sorts first, and velocity is not
                // consulted.
                return firstTask.immediate ? -1 : 1;
            }
            case 12: {
                // Both titles are lowercased with Locale.ROOT, so the order ignores case and the
                // default locale: "apple" sorts before "Banana" because "apple" is less than
                // "banana".
                String firstTitle = ((PodcastKey) obj).title.toLowerCase(Locale.ROOT);
                Locale locale = Locale.ROOT;
                return Comparisons.compareValues(firstTitle, ((PodcastKey) obj2).title.toLowerCase(locale));
            }
            case 13:
                // The swapped arguments put higher priority first.
                result = Comparisons.compareValues(((PodcastKey) obj2).priority, ((PodcastKey) obj).priority);
                return result;
            case 14: {
                Prioritized firstProvider = (Prioritized) obj;
                Prioritized secondProvider = (Prioritized) obj2;
                PlatformProbe firstProbe = (PlatformProbe) firstProvider;
                // The getClass calls reject a null argument before the lookup.
                firstProbe.getClass();
                // 8 when running on Android, 3 otherwise
                int firstPriority;
                try {
                    // The priority depends only on whether this class can be found through the
                    // class loader of PlatformProbe, not on any field of the provider. The false
                    // argument keeps the class from being initialized.
                    Class.forName("android.app.Application", false, PlatformProbe.class.getClassLoader());
                    firstPriority = 8;
                } catch (Exception e) {
                    firstPriority = 3;
                }
                PlatformProbe secondProbe = (PlatformProbe) secondProvider;
                secondProbe.getClass();
                int secondPriority;
                try {
                    Class.forName("android.app.Application", false, PlatformProbe.class.getClassLoader());
                    secondPriority = 8;
                } catch (Exception e2) {
                    secondPriority = 3;
                }
                // With priorities 8 and 3 the result is 5, so the first sorts after the second;
                // matching lookups give 0.
                return firstPriority - secondPriority;
            }
            case 15:
                // Chapters in ascending start time.
                result = Comparisons.compareValues(((ChapterInfo) obj).startTime, ((ChapterInfo) obj2).startTime);
                return result;
            case 16:
                // Oldest pubDate first; kinds 20 and 24 match this.
                result = Comparisons.compareValues(((Episode) obj).pubDate, ((Episode) obj2).pubDate);
                return result;
            case 17:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            case 18:
                // Ascending playlist position; kind 19 is identical.
                result = Comparisons.compareValues(((PlaylistEpisodeCrossRef) obj).position, ((PlaylistEpisodeCrossRef) obj2).position);
                return result;
            case 19:
                result = Comparisons.compareValues(((PlaylistEpisodeCrossRef) obj).position, ((PlaylistEpisodeCrossRef) obj2).position);
                return result;
            case 20:
                result = Comparisons.compareValues(((Episode) obj).pubDate, ((Episode) obj2).pubDate);
                return result;
            case 21:
                // Map entries in ascending Integer key; kind 22 is identical.
                return Comparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 22:
                return Comparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 23: {
                RatedEntry firstEntry = (RatedEntry) obj;
                float firstValue = firstEntry.metric.floatValue();
                // An entry whose metric is 0 with no extra scores -1, so it sorts before an entry
                // with metric 0 and an extra, which scores 0. Any nonzero metric is used as it
                // stands, so 0.5 stays 0.5.
                Float firstScore = firstValue == 0.0F && firstEntry.extra == null ? -1.0F : firstEntry.metric.floatValue();
                RatedEntry secondEntry = (RatedEntry) obj2;
                // The second entry gets the same scoring, with the test inverted.
                return Comparisons.compareValues(firstScore, secondEntry.metric.floatValue() != 0.0F || secondEntry.extra != null ? secondEntry.metric.floatValue() : -1.0F);
            }
            case 24:
                result = Comparisons.compareValues(((Episode) obj).pubDate, ((Episode) obj2).pubDate);
                return result;
            case 25:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            case 26:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            case 27:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            case 28:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
            default:
                result = Comparisons.compareValues(((Episode) obj2).pubDate, ((Episode) obj).pubDate);
                return result;
        }
    }
}
