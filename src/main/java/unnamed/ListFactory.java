package unnamed;

import android.content.Context;

/** Helper object used by {@code ActionBarMenuItemPool}. */
public class ListFactory {
    public static int initialSize;

    public int value;

    public ListFactory(int value) {
        this.value = value;
    }

    public static Object contextConfig(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object newArrayList(Integer[] integers) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object of(EmptyCallback emptyCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
