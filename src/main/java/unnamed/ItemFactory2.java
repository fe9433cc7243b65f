package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code ResponseCallback}. */
public class ItemFactory2 {
    public BindingProvider bindingProvider;

    public Context context;

    public int id;

    public byte[] values;

    public ItemFactory2(Context context, int id, byte[] values) {
        this.context = context;
        this.id = id;
        this.values = values;
    }

    public ItemFactory2(BindingProvider bindingProvider, int id) {
        this.bindingProvider = bindingProvider;
        this.id = id;
    }

    public void handleResult(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
