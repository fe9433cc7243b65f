package unnamed;

import android.view.View;

/** Binds elements. */
public class ElementBinder {
    public void unbind() {
    }

    public View getView() {
        return null;
    }
}
