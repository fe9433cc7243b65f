package unnamed;

import android.app.Activity;
import android.view.View;
import j$.util.Optional;

/** Helper object used by {@code PipActionFactory} and {@code PipController}. */
public class PipAction {
    public String actionName;

    public Activity activity;

    public Runnable callback;

    public int value;

    public int value2;

    public int value3;

    public Object value4;

    public Object value5;

    public PipAction(Activity activity, int value, int value2, int value3, String text, Object value4, Object value5) {
        this.activity = activity;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.actionName = text;
        this.value4 = value4;
        this.value5 = value5;
    }

    public Optional getLoggingElement() {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getRemoteAction() {
        throw new UnsupportedOperationException(); // TODO
    }
}
