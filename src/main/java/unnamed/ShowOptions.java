package unnamed;

/** Helper object used by {@code ShortsCameraSpeedController}. */
public class ShowOptions {
    public static final ShowOptions DEFAULT = new ShowOptions();
}
