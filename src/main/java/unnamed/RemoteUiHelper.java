package unnamed;

import android.view.View;

/** Helper object used by {@code SmartRemoteFragment}. */
public class RemoteUiHelper {
    public SmartRemoteController smartRemoteController;

    public Object value;

    public View view;

    public RemoteUiHelper(View view, Object value, SmartRemoteController smartRemoteController) {
        this.view = view;
        this.value = value;
        this.smartRemoteController = smartRemoteController;
    }
}
