package unnamed;

import android.app.Activity;
import android.view.View;
import j$.util.Optional;

/** Helper object used by {@code PipActionFactory} and {@code PipController}. */
public class PipAction {
    public String actionName;

    public Activity activity;

    public Runnable callback;

    public int id;

    public int value;

    public int value2;

    public Object value3;

    public Object value4;

    public PipAction(Activity activity, int id, int value, int value2, String text, Object value3, Object value4) {
        this.activity = activity;
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.actionName = text;
        this.value3 = value3;
        this.value4 = value4;
    }

    public Optional getLoggingElement() {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getRemoteAction() {
        throw new UnsupportedOperationException(); // TODO
    }
}
