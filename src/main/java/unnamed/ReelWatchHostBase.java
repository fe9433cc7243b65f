package unnamed;

import android.os.Bundle;

/**
 * Base of the fragment that hosts reel watching: gives the streams and the state of the watch page
 * and handles going back. onCreated, onResumed and saveInstanceState run after the fragment is
 * created and resumed and when its state is saved.
 */
public abstract class ReelWatchHostBase extends ReelWatchHost {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /**
     * Attaches, and fills the pager's interaction logger, flags, its configuration (from the app's
     * flag store), the activity's insets events and its accessibility helper from the fragment
     * component once. No binding gives its fragment navigator or logging context.
     */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            ReelWatchPagerFragment fragment = (ReelWatchPagerFragment) this;
            fragment.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
            fragment.visualElementTracker = (ExperimentFlags) component.activities.experimentFlagsProvider.a();
            fragment.experimentFlags = new ReelWatchConfig((ProcessorFlags) component.appComponent.processorFlagsProvider.get());
            fragment.eventBus = ActivityComponent2.reelEventLogger(component.activityComponent);
            fragment.playbackController = (AccessibilityHelper) component.activities.accessibilityProvider.a();
        }
    }

    @Override
    public void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        onCreated(savedInstanceState);
    }

    @Override
    public void ah() {
        super.ah();
        onResumed();
    }

    @Override
    public void kr(Bundle outState) {
        super.kr(outState);
        saveInstanceState(outState);
    }

    /** Runs after the fragment is created; does nothing unless overridden. */
    public void onCreated(Bundle savedInstanceState) {
    }

    /** Runs after the fragment is resumed; does nothing unless overridden. */
    public void onResumed() {
    }

    /** Runs when the fragment saves its state; does nothing unless overridden. */
    public void saveInstanceState(Bundle outState) {
    }

    public abstract PaneRequest resolvePaneRequest(PaneRequest paneRequest);

    public abstract EventStream getStateStream();

    public abstract Object getWatchState();

    public abstract void setWatchState(Object watchState);

    public abstract void setInteractionExtension(byte[] extension);

    public abstract EventStream getLoadingStream();

    public abstract EventStream getStateSubject();

    public abstract void onNavigateBack();

    public abstract boolean handleBackPressed();

    public abstract PaneRequest buildActionBarColor();
}
