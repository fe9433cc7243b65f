package unnamed;

import android.content.Context;

/** Helper object used by {@code PipController}. */
public class PipActionFactories implements PipActionFactory {
    public int value;

    public PipActionFactories(int value) {
        this.value = value;
    }

    public PipAction create(Context context, Runnable runnable) {
        throw new UnsupportedOperationException(); // TODO
    }
}
