/*
 * A label over a start-to-end offset range with a group id, all fixed at construction; the
 * three-argument constructor sets groupId to -1.
 */
package unnamed;

public final class LabelSpan {
   public final int startOffset;
   public final int endOffset;
   public final int groupId;
   public final String label;

   public LabelSpan(String label, int startOffset, int endOffset) {
      this.label = label;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.groupId = -1;
   }

   public LabelSpan(String label, int startOffset, int endOffset, int groupId) {
      this.label = label;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.groupId = groupId;
   }
}
