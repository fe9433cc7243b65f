package unnamed;

import j$.util.Optional;

/**
 * A session of editing a timeline: its store, the clip waiting to be added, and the playback of the
 * result.
 */
public class TimelineEditSession {
    public TimelineStore store;
    public Optional pendingClip = Optional.empty();
    public PlaybackSeeker playback;
}
