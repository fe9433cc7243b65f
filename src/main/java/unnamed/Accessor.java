package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code DevicePickerPresenter}, {@code DispatchTask} and {@code DispatchingMapper}. */
public class Accessor {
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
