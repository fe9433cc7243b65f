package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Static helpers used by {@code DevicePickerPresenter}. */
public final class AccountBinder {
    public static void bind(DevicePickerDialogFragment devicePickerDialogFragment, AccountId accountId) {
        throw new UnsupportedOperationException(); // TODO
    }
}
