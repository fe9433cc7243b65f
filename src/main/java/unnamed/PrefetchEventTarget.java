package unnamed;

/** Told of the ad log and sequencer events of a prefetched playback. */
public interface PrefetchEventTarget {
    void onAdLog(AdLogEvent event);

    void onSequencerEvent();
}
