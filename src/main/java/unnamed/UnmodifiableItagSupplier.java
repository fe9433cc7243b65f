/*
 * Returns a read-only copy of ItagSets.defaultItags(), so later changes to that source do not
 * show.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class UnmodifiableItagSupplier extends LazyValue {
   public UnmodifiableItagSupplier() {
   }

   @Override
   public final Object compute() {
      return DesugarCollections.unmodifiableSet(new HashSet(ItagSets.defaultItags()));
   }
}
