/*
 * Unions the set held by ItagSets.lazyCombinedItags with ItagSets.combinedItags() into a new
 * HashSet, returned as a read-only set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class CombinedItagSupplier extends LazyValue {
   public CombinedItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.addAll((Set)ItagSets.lazyCombinedItags.get());
      itags.addAll(ItagSets.combinedItags());
      return DesugarCollections.unmodifiableSet(itags);
   }
}
