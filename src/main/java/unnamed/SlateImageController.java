package unnamed;

/**
 * Shows the slate image of a {@link PlayerSlatePresenter} in place of the plain thumbnail view:
 * it draws its {@link #state} on {@link #update()}.
 */
public abstract class SlateImageController {
    /** What is shown, or null before the first state. */
    public SlateImageState state;

    /** Shows or hides the slate image. */
    public abstract void setShown(boolean shown);

    /** Redraws from {@link #state}. */
    public abstract void update();
}
