package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The intents of the settings' browse pages (subscription, connected accounts, membership, early
 * access): each opens the watch-while activity, to which the click adds the page's endpoint.
 */
public final class WatchPageIntentFactory extends SettingsIntentFactory {
    private final Context context;

    public WatchPageIntentFactory(Context context) {
        this.context = context;
    }

    @Override
    public Intent createIntent() {
        return WatchIntents.createWatchIntent(context);
    }

    // The player's switches that this type also carries: no line of the tree sets one for the
    // settings pages, so each reads as off.

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isModernOverlay() {
        return false;
    }

    @Override
    public int getLayoutVariant() {
        return 0;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public boolean showsPanelOnly() {
        return false;
    }

    @Override
    public boolean splitsOnPause() {
        return false;
    }

    @Override
    public boolean useCfLayout() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }
}
