package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Fetches the player responses of videos to be taken offline, and picks their formats. */
public interface OfflinePlayerFetcher {
    /** The player response of {@code videoId} for {@code type}, asked with {@code playbackParams}. */
    PlayerResponseModel fetch(String videoId, OfflineType type, byte[] playbackParams) throws PlayerFetchException;

    /**
     * The format of {@code streamingData} for {@code itag}, picked up to {@code maxItag} within
     * {@code qualityCap}; {@code video} picks the video stream, else the audio one. Null when none
     * fits.
     */
    FormatStreamModel selectFormat(int itag, int maxItag, int qualityCap, VideoStreamingData streamingData, boolean video, PlayerConfigModel config);
}
