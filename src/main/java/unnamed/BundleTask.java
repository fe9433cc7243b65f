package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Helper object used by {@code ShortsTrimFragment}. */
public class BundleTask {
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
}
