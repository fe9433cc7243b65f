package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.Locale;

/** Base class of {@code SearchResultsFragment2}. */
public abstract class SearchResultsFragmentBase extends unnamed.cf {
    public Bundle arguments;

    public AccountInfo componentOwner;

    public Object fragmentLifecycle;

    public abstract PeerComponent createPeerComponent();

    public Object getEntryPoint() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract Locale getLocale();

    public abstract SearchResultsFragmentPeer getPeer();

    public abstract Class getPeerClass();

    public abstract ScreenType getScreenType();

    public abstract String getSearchQuery();

    public abstract StateStream getStateChanges();

    public abstract PaneRequest getTopBar();

    public abstract CommandMessage getTrackingTree();

    public abstract Context getWrappedContext();

    public abstract void handleIntent(Intent intent);

    public abstract boolean isSearchEnabled();

    public abstract void onAttachContext(Context context);

    public abstract void onNewIntent(Intent intent);

    public abstract void onResumeFocus();

    public abstract void onViewportChanged(int value, int value2);

    public void setComponentOwner(AccountInfo accountInfo) {
        this.componentOwner = accountInfo;
    }

    public abstract void setComponentState(AccountInfo accountInfo, boolean enabled);
}
