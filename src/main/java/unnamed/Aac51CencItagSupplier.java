/*
 * Builds, when compute is called, a read-only set of the low and high 5.1 AAC CENC itag codes
 * taken from Itag.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Aac51CencItagSupplier extends LazyValue {
   public Aac51CencItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_AAC_51_LOW_CENC.code);
      itags.add(Itag.DASH_FMP4_AAC_51_HIGH_CENC.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
