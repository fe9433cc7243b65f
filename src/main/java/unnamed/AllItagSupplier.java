/*
 * Merges five ItagSets groups into one read-only set. The HashSet keeps a code only once, so the
 * result can be smaller than the sum of the group sizes.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class AllItagSupplier extends LazyValue {
   public AllItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.addAll(ItagSets.baseItags());
      itags.addAll(ItagSets.extendedItags());
      itags.addAll(ItagSets.extraItags());
      itags.addAll(ItagSets.supportedItags());
      itags.addAll(ItagSets.defaultItags());
      return DesugarCollections.unmodifiableSet(itags);
   }
}
