package unnamed;

import android.view.View;

/** A source of list items: registers item factories and streams its items. */
public class DataSource {
    public void register(Class arg0, Object arg1) {
    }

    /** Same as {@link #register}. */
    public void put(Class type, Object factory) {
        register(type, factory);
    }

    public beym stream() {
        return null;
    }

    public Object sources() {
        return null;
    }

    public Object trackingFor(Object arg0) {
        return null;
    }

    public void recycle(View arg0) {
    }
}
