package unnamed;

import android.view.View;
import android.view.View.OnClickListener;

/** Listens to clicks on a view. */
public class ClickListener implements View.OnClickListener {
    private Object ctorArg0;
    private int ctorArg1;
    private Object ctorArg2;

    public ClickListener(Object arg0, int arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ClickListener(Object arg0, int arg1, Object arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public ClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
