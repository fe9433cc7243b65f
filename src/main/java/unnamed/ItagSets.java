package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The named itag sets of format selection. Each set is computed once by its lazy supplier and is
 * unmodifiable; the combined sets merge the smaller ones.
 */
public final class ItagSets {

    /** First extra CENC audio code of the AAC CENC set. */
    public static int firstCencAudioItag = Itag.DASH_FMP4_HE_AAC_LOW_CENC.code;

    /** Second extra CENC audio code of the AAC CENC set. */
    public static int secondCencAudioItag = Itag.DASH_FMP4_AAC_MED_CENC.code;

    private static final LazyValue aacItags = new AacItagSupplier();
    private static final LazyValue aac51Itags = new Aac51ItagSupplier();
    private static final LazyValue xheaacItags = new XheaacItagSupplier();
    private static final LazyValue aacCencItags = new AacCencItagSupplier();
    private static final LazyValue aac51CencItags = new Aac51CencItagSupplier();
    private static final LazyValue h264CencItags = new H264CencItagSupplier();
    private static final LazyValue av1HdrItags = new Av1HdrItagSupplier();

    /** All clear audio itags: base, extended, extra, supported and default sets together. */
    public static final LazyValue lazyCombinedItags = new AllItagSupplier();

    /** The CENC video itags. */
    public static final LazyValue lazyVideoItags = h264CencItags;

    private ItagSets() {
    }

    /** The stereo AAC itags. */
    public static Set baseItags() {
        return (Set) aacItags.get();
    }

    /** The 5.1-channel AAC itags. */
    public static Set extendedItags() {
        return (Set) aac51Itags.get();
    }

    /** The xHE-AAC itags. */
    public static Set extraItags() {
        return (Set) xheaacItags.get();
    }

    /** The stereo AAC CENC itags. */
    public static Set supportedItags() {
        return (Set) aacCencItags.get();
    }

    /** The 5.1-channel AAC CENC itags. */
    public static Set defaultItags() {
        return (Set) aac51CencItags.get();
    }

    /** The HDR AV1 itags. */
    public static Set videoItags() {
        return (Set) av1HdrItags.get();
    }

    /** The CENC audio itags, stereo and 5.1. */
    public static Set mixedItags() {
        HashSet itags = new HashSet(supportedItags());
        itags.addAll(defaultItags());
        return itags;
    }

    /** The video itags: CENC H.264 and HDR AV1. */
    public static Set combinedItags() {
        HashSet itags = new HashSet((Set) lazyVideoItags.get());
        itags.addAll(videoItags());
        return itags;
    }
}
