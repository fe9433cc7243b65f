package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code DispatchingConsumer6}. */
public class ViewAttacher {
    public static void attach(ViewGroup viewGroup, Object item) {
        throw new UnsupportedOperationException("ViewAttacher.attach");
    }
}
