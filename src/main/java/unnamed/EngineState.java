package unnamed;

/** State of the media engine's playback, in this declaration order (callers map by ordinal). */
public enum EngineState {
    IDLE,
    READY,
    BUFFERING,
    ENDED,
    ASLEEP
}
