package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.Locale;

/** Base class of {@code GeneratedThumbnailsFragment}. */
public abstract class ThumbnailsFragmentBase extends unnamed.bu {

    public AccountInfo fragmentState;

    /** Set once the fragment has been asked to dismiss; never cleared. */
    public boolean d;


    public abstract void attachState(AccountInfo accountInfo, boolean enabled);

    protected abstract ComponentManager createComponentManager();

    private GeneratedThumbnailsPeer_ComponentImpl entryPoint;

    /** The fragment's component, which its attach reads to build the peer; built at the first call. */
    public Object getEntryPoint() {
        if (entryPoint == null) {
            entryPoint = GeneratedThumbnailsPeer_ComponentImpl.forFragment(this);
        }
        return entryPoint;
    }

    public abstract AccountInfo getFragmentState();

    public abstract Locale getLocale();

    public abstract GeneratedThumbnailsSelectorFragmentPeer getPeer();

    public abstract Class getPeerClass();

    public abstract Context getWrappedContext();

    public abstract void onLayoutChanged(int value, int value2);

    /** Handles an intent delivered to the fragment; the base has nothing of its own to do with it. */
    public void processIntent(Intent intent) {
    }

    public abstract void releaseTrace();

    @Override
    public void dismiss() {
        d = true;
        super.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        d = true;
        super.dismissAllowingStateLoss();
    }

    public void setFragmentState(AccountInfo accountInfo) {
        this.fragmentState = accountInfo;
    }
}
