package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Creates list item presenters. */
public class ItemFactory {
    private Context ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;
    private int ctorArg3;

    public ItemFactory(Context arg0, Object arg1, Object arg2, int arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    protected ItemParent create(ViewGroup arg0) {
        return null;
    }

    public ItemCache fromBytes(String arg0, byte[] arg1) {
        return null;
    }
}
