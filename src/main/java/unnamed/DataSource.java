package unnamed;

import android.view.View;

/** TODO */
public class DataSource {
    public void register(Class arg0, MysubsFilterButtonFactory arg1) {
    }

    public beym stream() {
        return null;
    }

    public Object sources() {
        return null;
    }

    public void recycle(View arg0) {
    }
}
