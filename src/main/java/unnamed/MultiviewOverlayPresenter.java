package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class MultiviewOverlayPresenter implements ControlsListener, MultiviewListener {
    public ViewGroup container;
    public boolean controlsShown;
    public boolean enabled;
    public CommentVoteButtonBinder currentView;
    private boolean bound;
    public boolean selected;
    public boolean attached;
    public Provider2 subtitleStateProvider, remoteSessionProvider, videoSelectorProvider, loadTrackerProvider;
    public PlayerComponent playerComponent;
    private final UrlResolver eventBus;
    public final EventDispatcher dispatcher;
    public final RegistrarDependency settingsA;
    public final bcnr streamState;
    public final RegistrarDependency settingsC;
    public final RegistrarDependency settingsB;
    public final RegistrarDependency settingsD;
    public final PlayerComponents provider;
    public final RegistrarDependency settingsE;
    public CloseCommand style;
    private final CommandRouter navigator;
    private final SettingsProvider config;

    public MultiviewOverlayPresenter(UrlResolver eventBus, EventDispatcher dispatcher, PlayerComponents provider, RegistrarDependency settingsA, RegistrarDependency settingsC, RegistrarDependency settingsB, RegistrarDependency settingsD, RegistrarDependency settingsE, CommandRouter navigator, SettingsProvider config) {
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.settingsA = settingsA;
        // The provider.o().c stream is wrapped with a SchedulerTransformer on the scheduler from
        // eventBus.I(); SwitchCallable kind 7 subscribes to this wrapped stream.
        Object stateStream = provider.o().c;
        bcnl scheduler = eventBus.I();
        SchedulerTransformer transformer = new SchedulerTransformer(scheduler, 3);
        streamState = ((bcnr) stateStream).l(transformer);
        this.settingsB = settingsB;
        this.settingsC = settingsC;
        this.settingsD = settingsD;
        this.provider = provider;
        this.settingsE = settingsE;
        style = null;
        this.navigator = navigator;
        this.config = config;
    }

    public static void logBackButtonError() {
        Logger2.n("Error updating tapped multiview back button.");
    }


    @Override
    public final void A(boolean z) {
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void D(boolean z) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void F(boolean z) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void H(int i) {
    }

    @Override
    public final void I(boolean z) {
        // The flag is set before anything else, so the showView call at the end already sees the
        // controls as shown.
        this.controlsShown = true;
        CloseCommand style = this.style;
        // The close command runs only if one is set, WatchSettings.u is below 5, WatchSettings.t
        // is false and MultiviewFeatures.g() holds; with u = 4 and t false it runs, with u = 5 it
        // is skipped.
        if (style != null && this.getMultiviewState() < 5 && !((WatchSettings) this.config.c()).t && ((MultiviewFeatures) this.settingsB.a()).g()) {
            this.navigator.execute(style);
            // The config update is requested only after the command has been handed to the
            // navigator.
            this.config.b(new MappingFunction3(this, 9));
        }
        if (!((MultiviewState) this.settingsA.a()).d()) {
            this.currentView = null;
            return;
        }
        CommentVoteButtonBinder currentView = this.currentView;
        // Re-shows the view remembered by an earlier showView call, now that controls are visible.
        if (currentView != null) {
            this.showView(currentView);
        }
    }

    public final int getMultiviewState() {
        return ((WatchSettings) this.config.c()).u;
    }

    public final void bindEvents() {
        // The bound guard keeps repeated calls from adding a second set of observers; nothing in
        // this class clears bound or attached afterwards.
        if (bound) {
            return;
        }
        this.eventBus.observe(new SwitchCallable(this, 5));
        this.eventBus.observe(new SwitchCallable(this, 6));
        this.eventBus.observe(new SwitchCallable(this, 7));
        this.eventBus.observe(new SwitchCallable(this, 8));
        this.bound = true;
        this.attached = true;
    }

    public final void hideContainer() {
        ViewGroup container = this.container;
        // Does nothing until a container has been assigned to the public field.
        if (container != null) {
            container.setVisibility(View.GONE);
            this.container.removeAllViews();
        }
    }

    public final void showView(CommentVoteButtonBinder view) {
        // All three conditions are needed: controls shown, MultiviewState.d() true and a non-null
        // view. If any one fails, the container is hidden and emptied instead.
        if (this.controlsShown && ((MultiviewState) this.settingsA.a()).d() && view != null) {
            this.currentView = view;
            ViewGroup container = this.container;
            if (container == null) {
                return;
            }
            // The old children are cleared before the view's container is added, which leaves
            // exactly one child before populateContainer fills it.
            container.removeAllViews();
            this.container.setVisibility(View.VISIBLE);
            this.container.addView((View) view.container);
            view.populateContainer();
            return;
        }
        this.hideContainer();
    }

    @Override
    public final void hK() {
    }

    @Override
    public final void hM() {
        // Only when MultiviewState.f() holds, the result of config.b with FlagPredicate(7) is
        // passed to FutureHelper.m along with FailureLogger(5).
        if (((MultiviewState) this.settingsA.a()).f()) {
            FutureHelper.m(config.b(new FlagPredicate(7)),
                    new FailureLogger(5));
        }
    }

    @Override
    public final void i(boolean z) {
        this.controlsShown = false;
        this.hideContainer();
    }

    @Override
    public final void jd(boolean z) {
    }

    @Override
    public final void jk(ControlsState state) {
    }

    @Override
    public final void jl(ControlsSettings settings) {
    }

    @Override
    public final void jm(boolean z) {
    }

    @Override
    public final void l(ControlsOverlayStyle style) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void p(boolean z) {
    }

    @Override
    public final void t(boolean z) {
    }

    @Override
    public final void u(PlayerUiState uiState) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w(boolean z) {
    }

    @Override
    public final void x(boolean z) {
    }

    @Override
    public final void y(boolean z) {
    }

    @Override
    public final void z(TouchEvent event) {
    }
}
