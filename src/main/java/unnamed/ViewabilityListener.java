package unnamed;

/** An ad listener that handles the ad's viewability. */
public interface ViewabilityListener extends AdListener {
}
