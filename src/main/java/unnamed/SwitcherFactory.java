package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code SwitchingProvider}. */
public class SwitcherFactory {
    public Context context;

    public LinkFactory linkFactory;

    public int value;

    public Object value2;

    public SwitcherFactory(Context context, Object value, int value2) {
        this.context = context;
        this.value = value;
        this.value2 = value2;
    }

    public SwitcherFactory(Context context, LinkFactory linkFactory, int value, Object value2) {
        this.context = context;
        this.linkFactory = linkFactory;
        this.value = value;
        this.value2 = value2;
    }
}
