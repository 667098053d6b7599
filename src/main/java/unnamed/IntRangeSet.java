/*
 * Keeps a growable int array whose use depends on which methods a caller picks. As a range list it
 * holds inclusive start/end pairs, built by addRange, addPairs, addRangeTable and the case-folding
 * adders. normalize sorts and merges those pairs, and toArray reads them out. The same array and
 * size also serve stack pushes and pops, triple sorting, and a bitmask of filled slots in setSlot.
 * So size means an entry count or a bitmask depending on the caller. Only mode 0 prints the pairs
 * in toString.
 */
package unnamed;

import java.util.Arrays;

public final class IntRangeSet {

    /**
     * Fixed at construction. 0 gives the hex toString, 2 and 3 start with ten slots, and other
     * values from the two-argument constructor start with CodePointUtils.EMPTY_RANGES.
     */
    public final int mode;

    /**
     * Backing array, which may be longer than size. Growth replaces it with a larger array.
     */
    public int[] ranges;

    /**
     * Count of used ints, two per range, except under setSlot where it is a bitmask.
     */
    public int size;

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                int[] ranges = this.ranges;
                int size = this.size;
                StringBuilder sb = new StringBuilder("[");
                // Example: ranges {0x41,0x5a, 0x5f,0x5f} with size 4 print "[0x41-0x5a 0x5f]". A
                // pair whose start equals its end prints once.
                for (int i = 0; i < size; i += 2) {
                    if (i > 0) {
                        sb.append(' ');
                    }
                    int start = ranges[i];
                    int end = ranges[i + 1];
                    if (start == end) {
                        sb.append("0x").append(Integer.toHexString(start));
                    } else {
                        sb.append("0x").append(Integer.toHexString(start));
                        sb.append("-0x").append(Integer.toHexString(end));
                    }
                }
                return sb.append(']').toString();
            default:
                return super.toString();
        }
    }

    /**
     * tag is unused. Modes 2 and 3 get a fresh ten-slot array, while other modes start with
     * CodePointUtils.EMPTY_RANGES.
     */
    public IntRangeSet(int mode, byte tag) {
        this.mode = mode;
        switch (mode) {
            case 2:
                this.ranges = new int[10];
                break;
            case 3:
                this.ranges = new int[10];
                break;
            default:
                this.ranges = CodePointUtils.EMPTY_RANGES;
                break;
        }
    }

    /**
     * Wraps the given array without copying it. size equals its length, and writes through this
     * set change the caller's array.
     */
    public IntRangeSet(int[] values) {
        this.mode = 0;
        this.ranges = values;
        this.size = values.length;
    }

    /**
     * Mode 1, with capacity zeroed slots and size 0.
     */
    public IntRangeSet(int capacity) {
        this.mode = 1;
        this.ranges = new int[capacity];
    }

    /**
     * With caseFold, each source pair is expanded into a temporary mode-0 set, which normalize
     * sorts and merges before its trimmed array is used. Either way, other.mode then decides in
     * addPairs whether the pairs or their gaps are added.
     */
    public final void addAllFrom(RangeSource other, boolean caseFold) {
        int[] src = other.ranges;
        int[] rangesToAdd;
        if (caseFold) {
            IntRangeSet folded = new IntRangeSet(0, (byte) 0);
            for (int i = 0; i < src.length; i += 2) {
                folded.addWithCaseFolding(src[i], src[i + 1]);
            }
            folded.normalize();
            rangesToAdd = folded.toArray();
        } else {
            rangesToAdd = src;
        }
        addPairs(other.mode, rangesToAdd);
    }

    // A negative mode adds the gaps between the given pairs, up to U+10FFFF.
    public final void addPairs(int mode, int[] pairs) {
        int lastEnd;
        if (mode >= 0) {
            for (int i = 0; i < pairs.length; i += 2) {
                addRange(pairs[i], pairs[i + 1]);
            }
            return;
        }
        // Example: pairs {5,9, 20,30} with a negative mode add [0,4] and [10,19] in the loop, and
        // [31,1114111] after it. A first pair starting at 0 adds no leading gap, since upper 0
        // exceeds lastEnd -1. The walk assumes pairs sorted ascending without overlap.
        int upper = 0;
        for (int k = 0; k < pairs.length; k += 2) {
            int lower = pairs[k];
            int next = pairs[k + 1];
            lastEnd = lower - 1;
            if (upper <= lastEnd) {
                addRange(upper, lastEnd);
            }
            upper = next + 1;
        }
        if (upper <= 1114111) {
            addRange(upper, 1114111);
        }
    }

    /**
     * Merges only with the last two stored pairs, when overlapping or adjacent. Example: with last
     * pair [10,20], adding [21,25] passes 21 <= 21 and 10 <= 26 and widens it to [10,25]. Ranges
     * touching only older pairs are appended, so normalize is needed for a sorted, merged list.
     */
    public final void addRange(int start, int end) {
        // Try to merge with one of the last two ranges first.
        if (this.size > 0) {
            for (int i = 2; i <= 4; i += 2) {
                int count = this.size;
                if (count >= i) {
                    int[] data = this.ranges;
                    int prevStart = data[count - i];
                    int prevEnd = data[(count - i) + 1];
                    if (start <= prevEnd + 1 && prevStart <= end + 1) {
                        if (start < prevStart) {
                            data[count - i] = start;
                        }
                        if (end > prevEnd) {
                            data[(count - i) + 1] = end;
                            return;
                        }
                        return;
                    }
                }
            }
        }
        int needed = this.size + 2;
        int[] data = this.ranges;
        if (data.length < needed) {
            int count = this.size;
            // Grows to twice the current count or to the needed size, whichever is larger. For
            // example, size 10 grows to 20 and size 0 grows to 2.
            int[] grown = new int[needed < count * 2 ? count * 2 : needed];
            System.arraycopy(data, 0, grown, 0, count);
            this.ranges = grown;
            data = grown;
        }
        int index = this.size;
        data[index] = start;
        int next = index + 1;
        this.size = next;
        this.size = next + 1;
        data[next] = end;
    }

    /**
     * Each row is start, end and stride. Stride 1 adds the whole range, and other strides add
     * every stride-th value singly; for example, {10,16,3} adds 10, 13 and 16.
     */
    public final void addRangeTable(int[][] table) {
        for (int[] range : table) {
            int start = range[0];
            int end = range[1];
            int stride = range[2];
            if (stride == 1) {
                addRange(start, end);
            } else {
                while (start <= end) {
                    addRange(start, start);
                    start += stride;
                }
            }
        }
    }

    /**
     * Values from 65 to 66639 are expanded point by point. A range covering that whole window, or
     * lying fully outside it, is added as given without folding. Otherwise the parts outside the
     * window are added first, then each inside point is added with every value reached by repeated
     * CaseFolding.counterpart calls until the chain returns to it.
     */
    public final void addWithCaseFolding(int start, int end) {
        if (start <= 65 && end >= 66639) {
            addRange(start, end);
        } else if (end < 65 || start > 66639) {
            addRange(start, end);
        } else {
            if (start < 65) {
                addRange(start, 64);
                start = 65;
            }
            if (end > 66639) {
                addRange(66640, end);
                end = 66639;
            }
            while (start <= end) {
                addRange(start, start);
                int fold = CaseFolding.counterpart(start);
                while (fold != start) {
                    addRange(fold, fold);
                    fold = CaseFolding.counterpart(fold);
                }
                start++;
            }
        }
    }

    /**
     * Returns the backing array itself when it is exactly full, so the caller then shares it with
     * this set. Otherwise it returns a trimmed copy.
     */
    public final int[] toArray() {
        int[] it = this.ranges;
        int size = this.size;
        if (size == it.length) {
            return it;
        }
        int[] result = new int[size];
        System.arraycopy(it, 0, result, 0, size);
        return result;
    }

    /**
     * start and end are indices of the first and last pairs, both even. Pairs sort by ascending
     * start, and equal starts put the larger end first. The pivot index is rounded down to even;
     * for example, start 0 and end 6 give 3, which becomes 2.
     */
    public static void sortPairs(int start, int end, int[] ranges) {
        int pi = (start + end) / 2;
        int pivotA = ranges[pi & -2];
        int pivotB = ranges[(pi & -2) + 1];
        int left = start;
        int right = end;
        while (left <= right) {
            while (left < end) {
                int cmp = ranges[left] - pivotA;
                if (cmp == 0) {
                    cmp = pivotB - ranges[left + 1];
                }
                if (cmp >= 0) {
                    break;
                }
                left += 2;
            }
            while (right > start) {
                int cmp2 = ranges[right] - pivotA;
                if (cmp2 == 0) {
                    cmp2 = pivotB - ranges[right + 1];
                }
                if (cmp2 <= 0) {
                    break;
                }
                right -= 2;
            }
            if (left <= right) {
                if (left != right) {
                    int tmpA = ranges[left];
                    ranges[left] = ranges[right];
                    ranges[right] = tmpA;
                    int tmpB = ranges[left + 1];
                    ranges[left + 1] = ranges[right + 1];
                    ranges[right + 1] = tmpB;
                }
                left += 2;
                right -= 2;
            }
        }
        if (start < right) {
            sortPairs(start, right, ranges);
        }
        if (left < end) {
            sortPairs(left, end, ranges);
        }
    }

    /**
     * Fewer than two pairs need no work. After sorting, each pair that overlaps or touches the
     * last written pair extends it. Example: [1,5],[3,8],[9,9],[12,14] becomes [1,9],[12,14], and
     * size drops from 8 to 4.
     */
    public final void normalize() {
        if (this.size < 4) {
            return;
        }
        int[] data = this.ranges;
        sortPairs(0, this.size - 2, data);
        int writePos = 2;
        for (int i = 2; i < this.size; i += 2) {
            int thisStart = data[i];
            int thisEnd = data[i + 1];
            int prevEnd = data[writePos - 1];
            if (thisStart <= prevEnd + 1) {
                if (thisEnd > prevEnd) {
                    data[writePos - 1] = thisEnd;
                }
            } else {
                data[writePos] = thisStart;
                data[writePos + 1] = thisEnd;
                writePos += 2;
            }
        }
        this.size = writePos;
    }

    public final void swapTriples(int firstIndex, int secondIndex) {
        int[] data = this.ranges;
        int tmp = data[firstIndex];
        data[firstIndex] = data[secondIndex];
        data[secondIndex] = tmp;
        int tmp2 = data[firstIndex + 1];
        data[firstIndex + 1] = data[secondIndex + 1];
        data[secondIndex + 1] = tmp2;
        int tmp3 = data[firstIndex + 2];
        data[firstIndex + 2] = data[secondIndex + 2];
        data[secondIndex + 2] = tmp3;
    }

    /**
     * Quicksorts the triples whose first-element indices run from start to end inclusive, using
     * the triple at end as pivot and ordering by first value, then second. pivot marks the last
     * triple placed at or below the pivot and starts one triple before start.
     */
    public final void sortTriples(int start, int end) {
        if (start < end) {
            int pivot = start - 3;
            for (int cursor = start; cursor < end; cursor += 3) {
                int[] data = this.ranges;
                if (data[cursor] < data[end] || (data[cursor] == data[end] && data[cursor + 1] <= data[end + 1])) {
                    pivot += 3;
                    swapTriples(pivot, cursor);
                }
            }
            swapTriples(pivot + 3, end);
            sortTriples(start, pivot);
            sortTriples(pivot + 6, end);
        }
    }

    // Here size serves as a bitmask of the filled slots.
    public final void setSlot(int index, int value) {
        int[] data = this.ranges;
        // Indices at or past the array length are ignored and leave the mask unchanged.
        if (index >= data.length) {
            return;
        }
        this.size = (1 << index) | this.size;
        data[index] = value;
    }

    /**
     * There is no empty check. With size 0, size becomes -1 and reading index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        int[] data = this.ranges;
        int last = this.size - 1;
        this.size = last;
        return data[last];
    }

    /**
     * Appends first+delta, last+delta and delta as one triple. The array doubles when fewer than
     * four slots are free.
     */
    public final void pushPairShifted(int first, int last, int delta) {
        int location = this.size;
        int[] data = this.ranges;
        if (location + 3 >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.ranges = data;
        }
        data[location] = first + delta;
        data[location + 1] = last + delta;
        data[location + 2] = delta;
        this.size = location + 3;
    }

    /**
     * Appends all four arguments in order. The array doubles when fewer than five slots are free.
     */
    public final void pushTripleShifted(int first, int second, int third, int fourth) {
        int location = this.size;
        int[] data = this.ranges;
        if (location + 4 >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.ranges = data;
        }
        data[location] = first;
        data[location + 1] = second;
        data[location + 2] = third;
        data[location + 3] = fourth;
        this.size = location + 4;
    }

    /**
     * Reads the last stored value without removing it, or returns fallback when size is 0.
     */
    public final int peekLastOr(int fallback) {
        int last = this.size - 1;
        if (last >= 0) {
            return this.ranges[last];
        }
        return fallback;
    }

    /**
     * Doubles the array when it is full, then stores id at the old size.
     */
    public final void push(int id) {
        int location = this.size;
        int[] data = this.ranges;
        if (location >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            this.ranges = data;
        }
        this.size = location + 1;
        data[location] = id;
    }
}
