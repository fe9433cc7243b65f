package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Helper object used by {@code ShortsTrimFragment}. */
public class BundleTask implements java.util.concurrent.Callable {
    public Object item;
    public int value;
    public Context context;
    public Bundle bundle;

    public BundleTask(Bundle bundle, Context context, int value, Object item) {
        this.bundle = bundle;
        this.context = context;
        this.value = value;
        this.item = item;
    }

    /** What each case reads from the bundle isn't known yet, so it fails naming itself. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("BundleTask case " + value);
    }
}
