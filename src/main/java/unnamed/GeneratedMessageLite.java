package unnamed;


/** Helper object used by {@code ShortsEditThumbnailController}, {@code MultiFunction} and {@code EffectLoadTask}. */
public class GeneratedMessageLite {

    public static aoqj mutableCopy(aoqj aoqj) {
        throw new UnsupportedOperationException("GeneratedMessageLite.mutableCopy");
    }
}
