package unnamed;

/** An ad listener that handles media playback. */
public interface MediaListener extends AdListener {
}
