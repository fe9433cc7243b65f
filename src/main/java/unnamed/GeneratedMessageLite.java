package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}, {@code MultiFunction} and {@code EffectLoadTask}. */
public class GeneratedMessageLite {
}
