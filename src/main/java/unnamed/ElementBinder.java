package unnamed;

import android.view.View;

/** TODO */
public class ElementBinder {
    public void unbind() {
    }

    public View getView() {
        return null;
    }
}
