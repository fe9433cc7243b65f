package unnamed;

/** Runs when the post dialog is hidden. */
public interface BackstagePostDialogHide {

    /** Runs the hide step. */
    void c();
}
