/*
 * Wraps a layout result so that placing children also updates a subcomposition state and releases
 * slots that are no longer needed. Width, height, alignment lines and rulers always come from
 * delegate; only placeChildren depends on mode. Mode 0 stores index as reusableCount, places
 * inner, prunes precomposed entries that fall outside the reusable range, then calls
 * disposeFrom(currentIndex). Any other mode stores index as currentIndex, places inner, and calls
 * disposeFrom only when the root has no lookahead root.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CacheView implements LayoutResult {
    public final int mode;
    public final SubcompositionState state;
    public final int index;
    public final LayoutResult inner;
    public final LayoutResult delegate;

    public CacheView(LayoutResult layoutResult, SubcompositionState subcompositionState, int i, LayoutResult layoutResult2, int i2) {
        this.mode = i2;
        this.state = subcompositionState;
        this.index = i;
        this.inner = layoutResult2;
        this.delegate = layoutResult;
    }

    @Override // unnamed.LayoutResult
    public final Map alignmentLines() {
        // Both branches return the delegate's value, so mode does not change the result here.
        switch (this.mode) {
            case 0:
                return this.delegate.alignmentLines();
            default:
                return this.delegate.alignmentLines();
        }
    }

    @Override // unnamed.LayoutResult
    public final void placeChildren() {
        int i = this.mode;
        LayoutResult layoutResult = this.inner;
        int index = this.index;
        SubcompositionState subcompositionState = this.state;
        switch (i) {
            case 0: {
                // reusableCount is set before inner places its children and is read again below to
                // decide which precomposed slots stay.
                subcompositionState.reusableCount = index;
                layoutResult.placeChildren();
                SlotIdList slotIdList = subcompositionState.slotIds;
                HashTable hashTable = subcompositionState.precomposedMap;
                // length is the index of the last group visited, so the scan covers
                // metadata.length - 1 words of eight control bytes each.
                long[] metadata = hashTable.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i1 = 0;
                    // Scan each metadata word; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[i1];
                        // A word is skipped only when each of its eight bytes has the high bit set
                        // and the low bit clear, meaning it holds no occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 while i1 < length and 7 when i1 == length; e.g. with
                            // metadata.length 3, group 0 checks 8 bytes and group 1 checks 7, then
                            // the loop breaks below.
                            int count = 8 - (~(i1 - length) >>> 31);
                            for (int i3 = 0; i3 < count; i3++) {
                                if ((0xffL & word) < 128L) {
                                    int slot = (i1 << 3) + i3;
                                    Object key = hashTable.keys[slot];
                                    PrecomposedHandle handle = (PrecomposedHandle) hashTable.values[slot];
                                    int position = slotIdList.indexOf(key);
                                    // A slot is dropped when its key is missing from slotIds or
                                    // sits at or after reusableCount; keys inside the reusable
                                    // range stay precomposed.
                                    if (position < 0 || position >= subcompositionState.reusableCount) {
                                        if (position >= 0) {
                                            Object[] items = slotIdList.items;
                                            Object previous = items[position];
                                            // The entry is overwritten with SlotMarkers.REUSED
                                            // instead of being removed, so the other positions
                                            // keep their indices.
                                            items[position] = SlotMarkers.REUSED;
                                        }
                                        // The handle is disposed only if the key was still in
                                        // activeSlots; the map entry is removed either way.
                                        if (subcompositionState.activeSlots.remove(key)) {
                                            handle.dispose();
                                        }
                                        hashTable.removeAt(slot);
                                    }
                                }
                                // Moves on to the next control byte of the word.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i1 == length) {
                            break;
                        }
                        i1++;
                    }
                }
                subcompositionState.disposeFrom(subcompositionState.currentIndex);
                return;
            }
            default:
                subcompositionState.currentIndex = index;
                layoutResult.placeChildren();
                // When root.lookaheadRoot is set, disposal is skipped.
                if (subcompositionState.root.lookaheadRoot == null) {
                    subcompositionState.disposeFrom(subcompositionState.currentIndex);
                }
                return;
        }
    }

    @Override // unnamed.LayoutResult
    public final int width() {
        switch (this.mode) {
            case 0:
                return this.delegate.width();
            default:
                return this.delegate.width();
        }
    }

    @Override // unnamed.LayoutResult
    public final int height() {
        switch (this.mode) {
            case 0:
                return this.delegate.height();
            default:
                return this.delegate.height();
        }
    }

    @Override // unnamed.LayoutResult
    public final Function1 rulers() {
        switch (this.mode) {
            case 0:
                return this.delegate.rulers();
            default:
                return this.delegate.rulers();
        }
    }
}
