package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class AccountIdHolder {
    public Object item;
    public AccountId accountId;
    public int id;

    public AccountIdHolder(AccountId accountId, Object item) {
        this.accountId = accountId;
        this.item = item;
    }
}
