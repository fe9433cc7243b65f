/*
 * Builds a read-only set of the low and high 5.1 AAC itag codes. The local HashSet is wrapped so
 * callers cannot change it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Aac51ItagSupplier extends LazyValue {
   public Aac51ItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_AAC_51_LOW.code);
      itags.add(Itag.DASH_FMP4_AAC_51_HIGH.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
