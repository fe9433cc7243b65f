/*
 * Provides the player view and a stream of view changes, in one of two forms chosen by mode. Mode
 * 0 returns the panel view of a WatchController, and any other mode maps the current item of an
 * OptionalViewSource to a view or returns null when it is empty. Each constructor builds a stream
 * that replays its latest value to late subscribers and connects on the first one.
 */
package unnamed;

import android.view.View;

public final class PlayerViewSource implements ViewProvider {
    public final boolean isEnabled;
    private final Provider2 sourceProvider;
    private final RxStream viewStream;
    private final int mode;

    public PlayerViewSource(Provider2 lifecycleProvider, Provider2 sourceProvider, ViewSettings settings, int mode) {
        this.mode = mode;
        this.sourceProvider = sourceProvider;
        this.isEnabled = settings.enabled;
        Object source = ((StreamHolder) lifecycleProvider.get()).stream;
        SessionMapper mapper = new SessionMapper(this, 10);
        this.viewStream = ((RxStream) source).map(mapper).replayLatest().autoConnect();
    }

    public PlayerViewSource(Provider2 streamProvider, Provider2 sourceProvider, LogConfig logConfig, int mode) {
        this.mode = mode;
        this.sourceProvider = sourceProvider;
        RxStream stream = ((PlayerStateSource) streamProvider.get()).states();
        PlayerLayout none = PlayerLayout.NONE;
        // Seeding with a NONE, NONE pair gives subscribers an initial value before any player
        // state arrives, and distinct drops repeated states.
        this.viewStream = RxStream.concat(RxStream.just(ValuePair.of(none, none)), stream)
                .distinct()
                .map(new LayoutMapper(18))
                .replayLatest()
                .autoConnect();
        this.isEnabled = FormatKeys.isWatchEnabled(logConfig);
    }

    @Override
    public final View getView() {
        if (mode != 0) {
            return (View) ((OptionalViewSource) sourceProvider.get()).current().map(new EndpointMapper(3)).orElse(null);
        } else {
            // With isEnabled set, a missing controller or panel yields null instead of a view.
            if (isEnabled && (sourceProvider.get() == null || ((WatchController) sourceProvider.get()).getPanel() == null)) {
                return null;
            } else {
                return ((WatchController) sourceProvider.get()).getPanel().getView();
            }
        }
    }

    @Override
    public final RxStream viewChanges() {
        if (mode != 0) {
            return viewStream;
        } else {
            return viewStream;
        }
    }
}
