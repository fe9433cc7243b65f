package unnamed;

/** Helper object used by {@code BackgroundTask}, {@code AnimationEndListener} and {@code ConsentLoadFunction}. */
public class ConsentManager {
}
