package unnamed;

import android.widget.ImageView;

/** TODO */
public class LeadingIconHelper {
    private Object ctorArg0;
    private ImageView ctorArg1;

    public LeadingIconHelper(Object arg0, ImageView arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public void clear() {
    }

    public void loadWithListener(Object arg0, UpsellImageListener arg1) {
    }

    public void load(Object arg0) {
    }

    public void setIcon(int arg0) {
    }

    public void setImageResource(int arg0) {
    }
}
