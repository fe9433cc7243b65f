package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The base of a presenter that shows an engagement panel for something going on beside the video
 * (a call, ...): it keeps the panel that is shown and the request it was opened for, opens a panel
 * by sending its command to the command sink, and leaves the call events to the subclass.
 */
public abstract class PanelPresenterBase {
    protected final Activity activity;
    protected final CommandDispatcherProvider networkClient;
    /** Supplies the {@link CommandRouter} that panel commands are sent to. */
    protected final RegistrarDependency commandSink;
    protected final RegistrarDependency stateDependency;
    protected final RegistrarDependency surfaceProvider;
    protected final LoggingHelper logger;
    protected final RegistrarDependency toastProvider;
    protected final RegistrarDependency endpointProvider;
    protected final TaskScheduler ioScheduler;
    protected final Executor executor;
    protected final RegistrarDependency loggerProvider;
    protected final RegistrarDependency sessionProvider;
    protected final RegistrarDependency dataProvider;
    /** Whether the panel flag is on. */
    protected final boolean panelFlag;
    protected final RegistrarDependency surfaceCache;

    /** The panel now shown, or null when none is. */
    protected PanelIdentifier shownPanel;
    /** The request of the surface the panel shows on, or null before the first one. */
    protected PanelRequest surfaceRequest;

    protected PanelPresenterBase(Activity activity, CommandDispatcherProvider networkClient,
            RegistrarDependency commandSink, RegistrarDependency stateDependency, RegistrarDependency surfaceProvider,
            LoggingHelper logger, RegistrarDependency toastProvider, RegistrarDependency endpointProvider,
            TaskScheduler ioScheduler, Executor executor, RegistrarDependency loggerProvider,
            RegistrarDependency sessionProvider, RegistrarDependency dataProvider, boolean panelFlag,
            RegistrarDependency surfaceCache) {
        this.activity = activity;
        this.networkClient = networkClient;
        this.commandSink = commandSink;
        this.stateDependency = stateDependency;
        this.surfaceProvider = surfaceProvider;
        this.logger = logger;
        this.toastProvider = toastProvider;
        this.endpointProvider = endpointProvider;
        this.ioScheduler = ioScheduler;
        this.executor = executor;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.dataProvider = dataProvider;
        this.panelFlag = panelFlag;
        this.surfaceCache = surfaceCache;
    }

    /** True when the player view is compact, that is, not the active view. */
    /** The providers of the url resolver and of the download statuses, set by the app's wiring. */
    public RegistrarDependency urlResolverProvider;
    public RegistrarDependency statusProvider;

    /** The feature {@code state}, as a stream of it. */
    public static ObservableStream observeFeature(FeatureState state) {
        return ObservableStream.just(state);
    }

    public static boolean isCompactView(PlayerViewState viewState) {
        return !viewState.isActive();
    }

    /**
     * Opens the panel that {@code command} shows, when {@code show} is true and there is a
     * command, by sending the command to the command sink. The target and the extra value are
     * carried by the command itself, so they are not read here.
     */
    public void openPanel(Optional command, Optional target, Optional extra, boolean show) {
        if (show && command.isPresent()) {
            ((CommandRouter) commandSink.get()).execute(command.get());
        }
    }

    /** Takes the panel now shown; null means no panel is shown. */
    public void onPanelChanged(PanelIdentifier panel) {
        this.shownPanel = panel;
    }

    /** Takes the request of the surface the panel shows on. */
    public void onSurfaceChanged(PanelRequest request) {
        this.surfaceRequest = request;
    }

    /** Forgets the shown panel, so that the presenter counts no panel as shown. */
    public void dismissPanel() {
        this.shownPanel = null;
    }

    /** The player's state changed. */
    public abstract void onVideoStateChanged(PlayerArgs playerArgs);

    /** The user hung up. */
    public abstract void onHangUp();

    /** The user declined. */
    public abstract void onDecline();

    /** The hold state changed. */
    public abstract void onHoldChanged(boolean onHold);

    /** The call ended. */
    public abstract void onEnd();

    /** The user answered. */
    public abstract void onAnswer();

    /** True when this presenter can show its panel on this device. */
    public abstract boolean isSupported();
}
