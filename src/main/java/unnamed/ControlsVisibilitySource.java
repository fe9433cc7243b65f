package unnamed;

/**
 * The source of the visibility of a reel overlay's controls: the stream of {@link
 * ControlsVisibility} values that the overlay follows while comments are on.
 */
public class ControlsVisibilitySource {
    /** The stream of the controls' visibility, under the name the overlay reads. */
    public final StreamSource scheduler = new StreamSource();
}
