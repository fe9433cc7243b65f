package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Holds the subtitle track chosen, or null. */
public final class SubtitleHolder {
    public SubtitleTrack track;
}
