package unnamed;

/** An ad listener that handles the ad's captions. */
public interface CaptionListener extends AdListener {
}
