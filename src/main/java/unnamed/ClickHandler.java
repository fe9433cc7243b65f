package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

/** Handles clicks on a view. */
public class ClickHandler implements View.OnClickListener {
    private Object ctorArg0;
    private Object ctorArg1;
    private int ctorArg2;
    private Object ctorArg3;

    public ClickHandler(Object arg0, View arg1, int arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public ClickHandler(Object arg0, int arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ClickHandler(int arg0) {
        this.ctorArg0 = arg0;
    }

    public ClickHandler(Object arg0, ImageView arg1, int arg2, Object arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    @Override
    public void onClick(View view) {
    }
}
