package unnamed;

/** Queue of watch page playback cues, played in order. */
public interface CueQueue {
    void add(WatchPagePlaybackEvent cue);
}
