/*
 * Unions the set held by ItagSets.lazyVideoItags with ItagSets.videoItags() into a new HashSet,
 * returned as a read-only set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class VideoItagSupplier extends LazyValue {
   public VideoItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.addAll((Set)ItagSets.lazyVideoItags.get());
      itags.addAll(ItagSets.videoItags());
      return DesugarCollections.unmodifiableSet(itags);
   }
}
