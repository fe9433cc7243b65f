package unnamed;

import java.util.Map;

/** The subtitle tracks loaded for each video, by video id, and the controller that shows them. */
public class SubtitleState {
    public final Map tracks;
    public final Controller controller;

    public SubtitleState(Map tracks, Controller controller) {
        this.tracks = tracks;
        this.controller = controller;
    }

    /** Shows the subtitle tracks. */
    public interface Controller {
        /** Shows the tracks again, as they are now. */
        void refresh();
    }
}
