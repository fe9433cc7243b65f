/*
 * Builds a read-only set of three audio itag codes: two read from ItagSets static fields when
 * compute runs, plus the high CENC AAC code from Itag.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class AacCencItagSupplier extends LazyValue {
   public AacCencItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(ItagSets.firstCencAudioItag);
      itags.add(ItagSets.secondCencAudioItag);
      itags.add(Itag.DASH_FMP4_AAC_HIGH_CENC.code);
      return DesugarCollections.unmodifiableSet(itags);
   }
}
