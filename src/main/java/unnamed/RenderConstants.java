package unnamed;

/** States used by {@code DispatchingConsumer3}. */
public enum RenderConstants {
    DEFAULT_ID;
}
