/*
 * Builds a read-only set of the sixteen CENC H.264 itag codes, covering ultralow through 1080p
 * with MQ, HQ and HFR variants. Each entry is the code field of an Itag constant.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class H264CencItagSupplier extends LazyValue {
   public H264CencItagSupplier() {
   }

   @Override
   public final Object compute() {
      HashSet itags = new HashSet();
      itags.add(Itag.DASH_FMP4_H264_ULTRALOW_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_LOW_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_MED_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_HIGH_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_HIGH_MQ_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_HIGH_HQ_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_720P_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_720P_MQ_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_720P_HFR_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_720P_MQ_HFR_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_720P_HQ_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_1080P_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_1080P_MQ_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_1080P_HFR_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_1080P_MQ_HFR_CENC.code);
      itags.add(Itag.DASH_FMP4_H264_1080P_HQ_CENC.code);
      // Only the unmodifiable view escapes this method and the local HashSet has no other
      // reference, so the returned set cannot change afterwards.
      return DesugarCollections.unmodifiableSet(itags);
   }
}
