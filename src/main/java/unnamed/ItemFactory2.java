package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code ResponseCallback}. */
public class ItemFactory2 {
    public BindingProvider bindingProvider;

    public Context context;

    public int id;

    public byte[] values;

    /** The provider of the context, when built from one; else null. */
    public Provider2 contextProvider;

    public ItemFactory2(Context context, int id, byte[] values) {
        this.context = context;
        this.id = id;
        this.values = values;
    }

    /** Takes the context as a provider; the unread array only selects this overload. */
    public ItemFactory2(Provider2 contextProvider, int id, Object unused) {
        this.contextProvider = contextProvider;
        this.id = id;
    }

    public ItemFactory2(BindingProvider bindingProvider, int id) {
        this.bindingProvider = bindingProvider;
        this.id = id;
    }

    public void handleResult(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
