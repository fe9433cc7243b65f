package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Picks a subtitle track: select shows the pick, clear drops it. */
public interface TrackPicker {
    void select(SubtitleTrack track);

    void clear();
}
