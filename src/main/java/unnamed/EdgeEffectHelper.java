package unnamed;

/** Helper object used by {@code ShortsGestureConsumer}. */
public class EdgeEffectHelper {
    public static int version;
}
