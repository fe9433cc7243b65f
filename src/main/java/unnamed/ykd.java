package unnamed;

import java.util.concurrent.Callable;

/**
 * A ykd, with the state and operations that {@code BackstagePostDialogFragment} and {@code
 * ShortsEditController2} use.
 */
public class ykd implements Callable {
    /** The object the task works on. */
    public Object arg0;
    public int arg1;

    public ykd(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object call() {
        switch (arg1) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg1);
        }
    }
}
