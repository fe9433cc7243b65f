package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

/**
 * The live creation activity as the host of the live creation presenter's fragments: its fragment
 * manager (whose live container the presenter fills), context, resources, account and views.
 * The sticker toolbar's and the permissions sheet's members of {@link FragmentHost} belong to
 * other hosts.
 */
public final class LiveCreationHost implements FragmentHost, UiHelper {
    private final ci activity;
    private final AccountId accountId;

    public LiveCreationHost(ci activity, AccountId accountId) {
        this.activity = activity;
        this.accountId = accountId;
    }

    @Override
    public FragmentManagerHelper getFragmentManager() {
        return new FragmentManagerHelper(dd.of(activity.getSupportFragmentManager()));
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public Resources getResources() {
        return activity.getResources();
    }

    @Override
    public String getString(int id) {
        return activity.getString(id);
    }

    /** The activity's content, which holds the view animator. */
    @Override
    public View getViewAnimatorHost() {
        return activity.findViewById(android.R.id.content);
    }

    @Override
    public boolean isDestroying() {
        return activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public Object getAccountId() {
        return accountId;
    }

    @Override
    public Object findFragmentByTag(String tag) {
        return getFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public boolean isShowing() {
        throw new UnsupportedOperationException("The live creation host has no permissions sheet");
    }

    @Override
    public void dismiss() {
        throw new UnsupportedOperationException("The live creation host has no permissions sheet");
    }

    @Override
    public boolean isAttached() {
        throw new UnsupportedOperationException("The live creation host has no permissions sheet");
    }

    @Override
    public Object createTextStickerButton(String tag) {
        throw new UnsupportedOperationException("The live creation host has no sticker toolbar");
    }

    @Override
    public Object createEffectButton(Object effect, String tag) {
        throw new UnsupportedOperationException("The live creation host has no sticker toolbar");
    }

    @Override
    public UnifiedPermissionsFragment getPermissionFragment() {
        throw new UnsupportedOperationException("The live creation host has no permissions sheet");
    }

    @Override
    public void setRequestCode(Optional requestCode) {
        throw new UnsupportedOperationException("The live creation host has no permissions sheet");
    }
}
