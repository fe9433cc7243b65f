package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerOverlayPresenter implements ControlsListener {
    public VisibilityController2 controlsView;
    public CommentVoteButtonBinder currentView;
    private final UrlResolver eventBus;
    public final EventDispatcher dispatcher;
    private final PlayerController player;

    public PlayerOverlayPresenter(UrlResolver eventBus, EventDispatcher dispatcher, PlayerController player) {
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.player = player;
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
        VisibilityController2 controlsView = this.controlsView;
        // Showing needs both a controls view and a current view; z is passed through as the second
        // setVisible argument.
        if (controlsView != null && currentView != null) {
            controlsView.setVisible(true, z);
        }
    }

    public final void attach() {
        player.a(this);
        SwitchCallable switchCallable1 = new SwitchCallable(this, 0);
        eventBus.observe(switchCallable1);
        SwitchCallable switchCallable2 = new SwitchCallable(this, 2);
        eventBus.observe(switchCallable2);
    }

    public final void showView(CommentVoteButtonBinder view) {
        VisibilityController2 controlsView = this.controlsView;
        if (controlsView == null) {
            return;
        }
        if (view == null) {
            ((FrameLayout) controlsView.a).removeAllViews();
            ((FrameLayout) this.controlsView.a).setVisibility(View.GONE);
            return;
        }
        // currentView is recorded only when controlsView exists, because the earlier return skips
        // this line when it is null.
        this.currentView = view;
        ((FrameLayout) controlsView.a).removeAllViews();
        ((FrameLayout) this.controlsView.a).addView((View) view.container);
        ((FrameLayout) this.controlsView.a).setVisibility(View.VISIBLE);
        // The layout already holds the new view and is visible when populateContainer runs.
        view.populateContainer();
    }

    @Override
    public final void i(boolean z) {
        VisibilityController2 controlsView = this.controlsView;
        if (controlsView == null) {
            return;
        }
        // Hiding happens whether or not a view is current.
        controlsView.setVisible(false, z);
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
