package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.ArrayList;

/** A selection of media formats. */
public interface FormatSelection {
    default float getPriority() {
        return 0;
    }

    default QualityConstraints getDeliveryType() {
        return null;
    }

    default String getSegmentUrl() {
        return null;
    }

    default String getLabel() {
        return null;
    }

    default ArrayList getFormatList() {
        return null;
    }

    default ArrayList getStreamList() {
        return null;
    }

    default boolean isLive() {
        return false;
    }

    default boolean isEncrypted() {
        return false;
    }

    default boolean isOffline() {
        return false;
    }

    default boolean isSeekable() {
        return false;
    }

    default StreamInfo[] getStreams() {
        return null;
    }

    default VideoQuality[] getQualities() {
        return null;
    }
}
