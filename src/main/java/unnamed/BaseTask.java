package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback. Subclasses answer the back press under one of several names
 * ({@link #handleOnBackPressed}, {@link #handleBack}, {@link #onReset} or {@link #execute}); each
 * of these hands on to the next, so the one a subclass implements is the one that runs.
 */
public abstract class BaseTask extends OnBackPressedCallback {

    /** A callback that starts enabled or not. */
    protected BaseTask(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }

    public void handleBack() {
        onReset();
    }

    public void onReset() {
        execute();
    }

    public void execute() {
        handleOnBackPressed();
    }
}
