package unnamed;

/** Helper object used by {@code StreamMapper}, {@code MiniplayerFloatyViewController} and {@code ZoomConsumer}. */
public class NumberUtils {
}
