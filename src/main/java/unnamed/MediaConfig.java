package unnamed;

/** Helper object used by {@code VideoQualityMenuViewImpl}, {@code VideoQualityMenuFragment} and {@code VideoQualityQuickMenuFragment}. */
public class MediaConfig {
}
