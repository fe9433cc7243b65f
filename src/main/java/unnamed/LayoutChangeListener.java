package unnamed;

import android.view.View;

/** Listens to layout changes of a view. */
public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public View overlayLayout;
    public View editTextLayout;
    public View screenLayout;
    public Object editText;
    public Object textContainer;
    public Object overlay;
    public Object colorPicker;
    private Object ctorArg0;
    private int ctorArg1;
    private Object ctorArg2;

    public LayoutChangeListener(Object arg0, int arg1, Object arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public LayoutChangeListener(PivotBarController arg0, int arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Kind 0: the bottom bar's height is the pivot bar controller's offset (0 once the bar hides).
        if (this.ctorArg0 instanceof PivotBarController && this.ctorArg1 == 0) {
            ((PivotBarController) this.ctorArg0).setPivotBarOffset(bottom - top);
        }
    }
}
