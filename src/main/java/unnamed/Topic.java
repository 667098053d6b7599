/*
 * Immutable label and icon pair with value equality, a 31-based hash and a readable string form.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Topic {
   public final String label;
   public final ImageVector icon;

   public Topic(String label, ImageVector icon) {
      this.label = label;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof Topic) {
         Topic topic = (Topic) other;
         // Both fields are dereferenced directly here and in hashCode, so a null label or icon
         // throws a NullPointerException.
         return label.equals(topic.label) && icon.equals(topic.icon);
      }
      return false;
   }

   @Override
   public int hashCode() {
      int result = label.hashCode() * 31;
      return icon.hashCode() + result;
   }

   @Override
   public String toString() {
      return "Topic(label=" + label + ", icon=" + icon + ")";
   }
}
