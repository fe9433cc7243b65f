/*
 * Builds a read-only set of the three xHE-AAC (USAC) itag codes at the ultralow, low and medium
 * levels, taken from Itag constants.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class XheaacItagSupplier extends LazyValue {
   public XheaacItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_USAC_XHEAAC_ULTRALOW.code);
      itags.add(Itag.DASH_FMP4_USAC_XHEAAC_LOW.code);
      itags.add(Itag.DASH_FMP4_USAC_XHEAAC_MED.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
