package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

/** Listens to global layout passes of a view tree. */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private Object ctorArg0;
    private ClickCallback ctorArg1;
    private int ctorArg2;

    public LayoutListener(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public LayoutListener(View arg0, ClickCallback arg1, int arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    protected void onLayoutChanged(Object arg0) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
