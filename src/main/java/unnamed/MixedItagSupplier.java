/*
 * Unions ItagSets.baseItags() and ItagSets.mixedItags() into a new HashSet and returns it as a
 * read-only set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class MixedItagSupplier extends LazyValue {
   public MixedItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.addAll(ItagSets.baseItags());
      itags.addAll(ItagSets.mixedItags());
      return DesugarCollections.unmodifiableSet(itags);
   }
}
