package unnamed;

/** Helper object used by {@code StreamMapper}, {@code MiniplayerFloatyViewController} and {@code ZoomConsumer}. */
public class NumberUtils {
    public static float clamp(float ratio, float ratio2, float ratio3) {
        throw new UnsupportedOperationException("NumberUtils.clamp");
    }
}
