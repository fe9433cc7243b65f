package unnamed;

import java.util.List;

/** Holds the caption tracks that are active now. */
public class CaptionTrackHolder {
    /** The active caption tracks, or null before any are known. */
    public List tracks;
}
