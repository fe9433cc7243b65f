package unnamed;

/** States used by {@code ActionConsumer3} and {@code TransitionTextureProcessor}. */
public enum Severity {
    ERROR,
    INFO,
    WARNING;
}
