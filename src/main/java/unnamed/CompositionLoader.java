package unnamed;

/** Helper object used by {@code StepFunction} and {@code ImageLoadCallable}. */
public class CompositionLoader {
    public CheckpointLogger checkpointLogger;

    public void finishLoading() {
        throw new UnsupportedOperationException("CompositionLoader.finishLoading");
    }

    /** Loads the animation of raw resource {@code rawRes}, kept in the shared composition cache. */
    public static com.airbnb.lottie.LottieTask loadCached(android.content.Context context, int rawRes) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, rawRes);
    }

    /** Loads the animation of raw resource {@code rawRes} under {@code cacheKey}; null keeps it out of the cache. */
    public static com.airbnb.lottie.LottieTask load(android.content.Context context, int rawRes, String cacheKey) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, rawRes, cacheKey);
    }
}
