package unnamed;

/** An ad listener that handles the ad's video quality. */
public interface QualityListener extends AdListener {
}
