/*
 * Copies ItagSets.supportedItags() into a new HashSet and returns it read-only, so later changes
 * to the source do not show.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class SupportedFormatSupplier extends LazyValue {
   public SupportedFormatSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.addAll(ItagSets.supportedItags());
      return DesugarCollections.unmodifiableSet(itags);
   }
}
