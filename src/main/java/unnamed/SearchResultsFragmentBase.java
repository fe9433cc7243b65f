package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Locale;

/** Base class of {@code SearchResultsFragment2}. */
public abstract class SearchResultsFragmentBase {
    public Bundle arguments;

    public AccountInfo componentOwner;

    public Object fragmentLifecycle;

    public abstract PeerComponent createPeerComponent();

    public abstract Context getContext();

    public Object getEntryPoint() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract Lifecycle2 getLifecycle();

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

    public abstract void onActivityCreated(Bundle bundle);

    public abstract void onActivityResult(int value, int value2, Intent intent);

    public abstract void onAttach(Activity activity);

    public abstract void onAttachContext(Context context);

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onCreate(Bundle bundle);

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onDestroy();

    public abstract void onDestroyView();

    public abstract void onDetach();

    public abstract LayoutInflater onGetLayoutInflater(Bundle bundle);

    public abstract void onNewIntent(Intent intent);

    public abstract void onPause();

    public abstract void onRequestPermissionsResult(int value, String[] texts, int[] values);

    public abstract void onResume();

    public abstract void onResumeFocus();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onViewCreated(View view, Bundle bundle);

    public abstract void onViewportChanged(int value, int value2);

    public void setArguments(Bundle bundle) {
        this.arguments = bundle;
    }

    public void setComponentOwner(AccountInfo accountInfo) {
        this.componentOwner = accountInfo;
    }

    public abstract void setComponentState(AccountInfo accountInfo, boolean enabled);
}
