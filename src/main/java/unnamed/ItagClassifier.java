package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Set;

/**
 * Sorts formats and decoders into the classes that format selection tells apart: the decoder a
 * video format would play on, and the codec a stream is a fallback format of.
 */
public final class ItagClassifier {
    /** The device's decoders and encoders, read once at the first {@link #find}. */
    private static MediaCodecInfo[] codecs;

    private ItagClassifier() {
    }

    /**
     * The first decoder of the device for {@code query}'s MIME type that selection may use: not
     * blocked, allowed when an allow list is given, secure or tunneled when the query asks for it,
     * supporting {@code profileLevel} when one is given, and a frame side of {@code maxResolution}
     * when it is positive. Null when there is none.
     */
    public static CodecMatch find(PlaybackSession session, String mimeType, Set allowed, Set blocked,
            ProfileLevel profileLevel, int maxResolution, CodecQuery query) {
        if (codecs == null) {
            codecs = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
        }
        for (MediaCodecInfo info : codecs) {
            if (info.isEncoder() || !supportsType(info, query.mimeType)) {
                continue;
            }
            String name = info.getName();
            if ((blocked != null && blocked.contains(name))
                    || (allowed != null && !allowed.isEmpty() && !allowed.contains(name))) {
                continue;
            }
            MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(query.mimeType);
            if (query.secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                continue;
            }
            if (query.tunneled && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                continue;
            }
            if (profileLevel != null && !supportsProfileLevel(capabilities, profileLevel)) {
                continue;
            }
            if (maxResolution > 0) {
                MediaCodecInfo.VideoCapabilities video = capabilities.getVideoCapabilities();
                if (video == null || video.getSupportedWidths().getUpper() < maxResolution) {
                    continue;
                }
            }
            return new CodecMatch(name, capabilities);
        }
        return null;
    }

    private static boolean supportsType(MediaCodecInfo info, String mimeType) {
        for (String type : info.getSupportedTypes()) {
            if (type.equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }

    private static boolean supportsProfileLevel(MediaCodecInfo.CodecCapabilities capabilities, ProfileLevel wanted) {
        for (MediaCodecInfo.CodecProfileLevel supported : capabilities.profileLevels) {
            if (supported.profile == wanted.profile && supported.level >= wanted.level) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a selection's reason code is one whose changes are always logged: the codes of the
     * default pick (3) and of the held and protected switches (10001 and up).
     */
    public static boolean isProtected(int reason) {
        return reason == 3 || reason >= 10001;
    }

    /** The codec {@code stream} is a video format of: AV1, VP9 or H.264; none for the others. */
    public static FallbackType fallbackFor(FormatStreamModel stream) {
        if (stream.H()) {
            return FallbackType.AV1;
        }
        if (stream.Y()) {
            return FallbackType.VP9;
        }
        if (stream.M()) {
            return FallbackType.H264;
        }
        return FallbackType.NO_FALLBACK;
    }
}
