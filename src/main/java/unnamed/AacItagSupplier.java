/*
 * Builds a read-only set of four AAC and HE-AAC itag codes, from the ultralow HE-AAC tier up to
 * high AAC. The codes are gathered in a HashSet and returned as an unmodifiable view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class AacItagSupplier extends LazyValue {
   public AacItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_HE_AAC_ULTRALOW_LQ.code);
      itags.add(Itag.DASH_FMP4_HE_AAC_LOW.code);
      itags.add(Itag.DASH_FMP4_AAC_MED.code);
      itags.add(Itag.DASH_FMP4_AAC_HIGH.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
