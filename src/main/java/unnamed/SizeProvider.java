package unnamed;

/** Helper object used by {@code ViewFunction}, {@code ConfigurableViewFunction} and {@code ShortsViewMapper}. */
public class SizeProvider {
}
