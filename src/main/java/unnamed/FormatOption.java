/*
 * A selectable format option made of a key, a display label and a default flag, with both strings
 * passed through Checks.checkNotEmpty at construction. Ordering looks only at the label, while
 * equals and hashCode use all three fields. Two options with the same label but different keys
 * therefore compare as 0 yet are not equal.
 */
package unnamed;

import java.util.Arrays;

public final class FormatOption implements Comparable {
   public final boolean isDefault;
   public final String key;
   public final String label;

   public FormatOption(String key, String label) {
      this(key, label, false);
   }

   public FormatOption(String key, String label, boolean isDefault) {
      Checks.checkNotEmpty(key);
      this.key = key;
      Checks.checkNotEmpty(label);
      this.label = label;
      this.isDefault = isDefault;
   }

   @Override
   public final int compareTo(Object o) {
      FormatOption other = (FormatOption)o;
      // A null argument passes the cast, and returning 1 sorts it before this option.
      if (other == null) {
         return 1;
      } else {
         return this.label.compareTo(other.label);
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof FormatOption)) {
         return false;
      } else {
         FormatOption other = (FormatOption)o;
         return this.key.equals(other.key) && this.label.equals(other.label) && this.isDefault == other.isDefault;
      }
   }

   @Override
   public final int hashCode() {
      Object[] fields = new Object[]{this.key, this.label, this.isDefault};
      return Arrays.hashCode(fields);
   }
}
