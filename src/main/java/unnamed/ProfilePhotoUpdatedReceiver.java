package unnamed;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears that the profile photo of an account changed, and asks the supplier for the account's
 * fresh value.
 */
public final class ProfilePhotoUpdatedReceiver extends BroadcastReceiver {
    private final ProducerSupplier supplier;
    private final Account account;

    public ProfilePhotoUpdatedReceiver(ProducerSupplier supplier, Account account) {
        this.supplier = supplier;
        this.account = account;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        supplier.get();
    }
}
