package unnamed;

/** Hides the progress bars registered with it when the controls hide; the wiring gives its implementation. */
public interface AutoHideProgressBarController {
    /** Registers a time bar to be hidden and shown with the controls. */
    void register(Object timeBar);
}
