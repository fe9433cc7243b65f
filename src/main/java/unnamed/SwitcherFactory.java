package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code SwitchingProvider}. */
public class SwitcherFactory {
    public Context context;

    public int id;

    public LinkFactory linkFactory;

    public Object value;

    public Object valueArg;

    public SwitcherFactory(Context context, Object value, int id) {
        this.context = context;
        this.value = value;
        this.id = id;
    }

    public SwitcherFactory(Context context, LinkFactory linkFactory, int id, Object value) {
        this.context = context;
        this.linkFactory = linkFactory;
        this.id = id;
        this.valueArg = value;
    }
}
