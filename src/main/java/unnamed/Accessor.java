package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code DevicePickerPresenter}, {@code DispatchTask} and {@code DispatchingMapper}. */
public class Accessor {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public Accessor(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object owner;

    public Profile profile;

    public Accessor(Object owner) {
        this.owner = owner;
    }

    public AccountId getAccountId(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public int length() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int start() {
        throw new UnsupportedOperationException(); // TODO
    }
}
