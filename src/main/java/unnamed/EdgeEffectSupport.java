package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class EdgeEffectSupport {
    public static int version;
}
