package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/** Creates list item presenters. */
public class ItemFactory {
    public Object resources;
    public Object iconResolver;
    public Object context;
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

    /** Takes the context and both dependencies as providers; the unread array only selects this overload. */
    public ItemFactory(BaseProvider context, BaseProvider arg1, BaseProvider arg2, int arg3, Object unused) {
        this.context = context;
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

    public Object createTextItem(String arg0) {
        return null;
    }

    public Object createItem(int arg0, Drawable arg1, Object arg2, String arg3, String arg4) {
        return null;
    }

    public Object createVisualItem(VisualElement arg0, Object arg1) {
        return null;
    }
}
