package unnamed;

/** An ad listener that handles the ad timeline. */
public interface TimelineListener extends AdListener {
}
