/*
 * Builds a read-only set of the ten AV1 HDR itag codes, from the ultralow tier through 8K and a
 * high-res tier. Each entry is the code field of an Itag constant, and any repeated code would
 * collapse to one entry in the HashSet.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Av1HdrItagSupplier extends LazyValue {
   public Av1HdrItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_AV1_ULTRALOW_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_LOW_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_MED_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_HIGH_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_720P_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_1080P_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_2K_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_4K_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_8K_HDR.code);
      itags.add(Itag.DASH_FMP4_AV1_HIGHRES_HDR.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
