package unnamed;

/** Helper object used by {@code StepFunction} and {@code ImageLoadCallable}. */
public class CompositionLoader {
    public CheckpointLogger checkpointLogger;

    public void finishLoading() {
        throw new UnsupportedOperationException("CompositionLoader.finishLoading");
    }

    /**
     * Whether the view keeps the compositions it loads in the shared cache (its setCacheComposition
     * flag). The library has no getter for it, so the field is read directly.
     */
    public static boolean cachesComposition(com.airbnb.lottie.LottieAnimationView view) {
        try {
            java.lang.reflect.Field field = com.airbnb.lottie.LottieAnimationView.class.getDeclaredField("cacheComposition");
            field.setAccessible(true);
            return field.getBoolean(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LottieAnimationView has no cacheComposition flag", e);
        }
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
