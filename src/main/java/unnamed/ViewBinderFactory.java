package unnamed;

import android.view.View;

/** MZ-GENERATED */
public class ViewBinderFactory {
    public Object create(View value) {
        return null; // MZ-TODO
    }
}
