package unnamed;

import android.content.Context;

/** Helper object used by {@code PipController}. */
public class PipActionFactories implements PipActionFactory {
    public int id;

    public PipActionFactories(int id) {
        this.id = id;
    }

    public PipAction create(Context context, Runnable runnable) {
        throw new UnsupportedOperationException(); // TODO
    }
}
