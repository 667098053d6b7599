/*
 * Places a popup by trying candidate positions in order, first for x and then for y, and reports
 * the chosen rectangle to a callback before returning it. The constructor converts the packed
 * offset into pixels and builds every candidate in advance, so calculatePosition only chooses
 * among them. For x, start and end alignments are tried before an edge offset picked by which half
 * of the window holds the anchor's center. For y, three alignment pairs are tried before an edge
 * positioner, and a candidate counts only if it stays verticalMargin pixels inside the window.
 * Equality and hashing ignore the derived candidates.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
   /**
    * Two float bit patterns packed into one long: x in the high 32 bits and y in the low 32 bits.
    */
   public final long contentOffset;
   public final Density density;
   /**
    * Result of density.roundToPx(48.0F); a vertical candidate must leave at least this gap to both
    * the top and bottom window edges.
    */
   public final int verticalMargin;
   public final ScreenRenderer onPositionCalculated;
   public final HorizontalMenuPositionProvider startAligned;
   public final HorizontalMenuPositionProvider playPauseButton;
   public final MenuOffset negativeOffset;
   public final MenuOffset positiveOffset;
   public final AlignmentPair coverContent;
   public final AlignmentPair bottomToTop;
   public final AlignmentPair centerToTop;
   public final VerticalOffset playbackScope;
   public final VerticalOffset viewModelScope;

   public DropdownMenuPositionProvider(long contentOffset, Density density, ScreenRenderer onPositionCalculated) {
      int margin = density.roundToPx(48.0F);
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = margin;
      this.onPositionCalculated = onPositionCalculated;
      // The high 32 bits are reinterpreted as a float and rounded through density, giving the
      // pixel offset shared by both horizontal aligned candidates.
      int horizontalOffset = density.roundToPx(Float.intBitsToFloat((int)(contentOffset >> 32)));
      this.startAligned = new HorizontalMenuPositionProvider(AlignmentValues.horizontalStart, AlignmentValues.horizontalStart, horizontalOffset);
      this.playPauseButton = new HorizontalMenuPositionProvider(AlignmentValues.horizontalEnd, AlignmentValues.horizontalEnd, horizontalOffset);
      this.negativeOffset = new MenuOffset(MenuAnchor.negativeHalfHeight);
      this.positiveOffset = new MenuOffset(MenuAnchor.positiveHalfHeight);
      // Masking with 0xFFFFFFFF keeps only the low 32 bits, which hold the y offset's float bits.
      int topOffset = density.roundToPx(Float.intBitsToFloat((int)(contentOffset & 4294967295L)));
      this.coverContent = new AlignmentPair(AlignmentValues.verticalTop, AlignmentValues.verticalBottom, topOffset);
      this.bottomToTop = new AlignmentPair(AlignmentValues.verticalBottom, AlignmentValues.verticalTop, topOffset);
      this.centerToTop = new AlignmentPair(AlignmentValues.verticalCenter, AlignmentValues.verticalTop, topOffset);
      this.playbackScope = new VerticalOffset(AlignmentValues.verticalTop, this.verticalMargin);
      this.viewModelScope = new VerticalOffset(AlignmentValues.verticalBottom, this.verticalMargin);
   }

   @Override
   public final long calculatePosition(PositionContext positionContext, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      int anchorX = (int)(positionContext.center() >> 32);
      int windowWidth = (int)(windowSize >> 32);
      // The anchor's half of the window picks the edge candidate; with width 1080, an anchor at x
      // 300 (below 540) picks negativeOffset and one at x 800 picks positiveOffset.
      MenuOffset edgeOffset = anchorX < windowWidth / 2 ? this.negativeOffset : this.positiveOffset;
      List preferredHorizontalPositions = CollectionsUtil.listOf(new HorizontalPositioner[]{this.startAligned, this.playPauseButton, edgeOffset});
      int horizontalCount = preferredHorizontalPositions.size();
      int horizontalIndex = 0;
      int proposedX;
      // The first candidate that fits wins; the last one is taken if none does.
      while (true) {
         // The list always has three entries and the loop breaks at the last one, so this fallback
         // is not reached.
         if (horizontalIndex >= horizontalCount) {
            proposedX = 0;
            break;
         }
         HorizontalPositioner preferredOffset = (HorizontalPositioner)preferredHorizontalPositions.get(horizontalIndex);
         int popupWidth = (int)(popupSize >> 32);
         proposedX = preferredOffset.position(positionContext, windowSize, popupWidth, layoutDirection);
         // A candidate fits if it starts at or after 0 and its right edge stays within the window
         // width. With width 1080 and popup width 400, x 700 ends at 1100 and is rejected, so the
         // next candidate is tried.
         if (horizontalIndex == preferredHorizontalPositions.size() - 1 || proposedX >= 0 && popupWidth + proposedX <= windowWidth) {
            break;
         }
         horizontalIndex++;
      }

      int anchorY = (int)(positionContext.center() & 4294967295L);
      int windowHeight = (int)(windowSize & 4294967295L);
      // An anchor in the top half picks playbackScope (top-aligned), and one in the bottom half
      // picks viewModelScope (bottom-aligned).
      VerticalOffset edgeVertical = anchorY < windowHeight / 2 ? this.playbackScope : this.viewModelScope;
      List preferredVerticalPositions = CollectionsUtil.listOf(new OffsetResolver[]{this.coverContent, this.bottomToTop, this.centerToTop, edgeVertical});
      int verticalCount = preferredVerticalPositions.size();
      int verticalIndex = 0;
      int proposedY;
      while (true) {
         if (verticalIndex >= verticalCount) {
            proposedY = 0;
            break;
         }
         OffsetResolver preferredOffset = (OffsetResolver)preferredVerticalPositions.get(verticalIndex);
         int popupHeight = (int)(popupSize & 4294967295L);
         proposedY = preferredOffset.measureOffset(positionContext, windowSize, popupHeight);
         // The last candidate is accepted without the margin test.
         if (verticalIndex == preferredVerticalPositions.size() - 1) {
            break;
         }
         int margin = this.verticalMargin;
         // With height 2000, margin 96 and popup height 600, y 1500 ends at 2100, past the limit
         // of 1904, and is rejected; y 200 passes.
         if (proposedY >= margin && popupHeight + proposedY <= windowHeight - margin) {
            break;
         }
         verticalIndex++;
      }

      // Masking y stops a negative y from sign-extending into the x half of the packed long.
      long finalPosition = (long)proposedX << 32 | proposedY & 4294967295L;
      this.onPositionCalculated.invoke(positionContext, BackgroundModifier.rectOf(finalPosition, popupSize));
      return finalPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider)other;
         if (this.contentOffset != provider.contentOffset) {
            return false;
         } else if (!Objects2.areEqual(this.density, provider.density)) {
            return false;
         } else if (this.verticalMargin != provider.verticalMargin) {
            return false;
         } else {
            // The callback is compared by reference, not by equals.
            return this.onPositionCalculated == provider.onPositionCalculated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines contentOffset, density, verticalMargin and the callback with multiplier 31, the
      // same fields that equals compares.
      return (this.onPositionCalculated.hashCode() + ((BitMath.addHash(this.verticalMargin, (this.density.hashCode() + Long.hashCode(this.contentOffset) * 31) * 31, 31))));
   }

   @Override
   public final String toString() {
      return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.formatDpOffset(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }
}
