package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

/** Holds the subtitle tracks of the video and the one selected. */
public interface TrackStore {
    void setTracks(List tracks);

    void setTrack(SubtitleTrack track);
}
