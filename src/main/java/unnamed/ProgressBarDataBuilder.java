package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code ParcelableCreator} and {@code ShortsTrimFragment}. */
public class ProgressBarDataBuilder {
}
