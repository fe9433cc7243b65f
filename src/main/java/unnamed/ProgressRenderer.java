package unnamed;

/**
 * A progress renderer, with the state and operations that {@code OverlayStateDispatcher} and
 * {@code SwitcherButtonBinder} use.
 */
public class ProgressRenderer {
    public int c;
    /** The position shown, in milliseconds. */
    public long current;
    /** The index of the chapter segment the position is in. */
    public int segment;
    /** The length of the video, in milliseconds. */
    public long total;
    /** The buffered position, in milliseconds, never past {@link #total}. */
    public long buffered;
    /** The label shown with the progress. */
    public String text;
    /** Told of the overlay style the progress is drawn in. */
    public StyleListener controller;

    /** Told of the overlay style the progress is drawn in. */
    public interface StyleListener {
        void onOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle style);
    }

    public void render() {
        // TODO: not known from the callers yet.
    }
}
