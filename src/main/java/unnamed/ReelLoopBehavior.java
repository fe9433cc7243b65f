package unnamed;

/** States used by {@code SequenceResultHandler}. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_REPEAT;

    public Object value;
}
