package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ArrayFactory} and {@code ActionConsumer2}. */
public class ButtonConstants {
}
