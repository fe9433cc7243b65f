package unnamed;

/** Runs when the post dialog is created in an activity that accepts it. */
public interface BackstagePostDialogStart {

    /** Runs the start step. */
    void a();
}
