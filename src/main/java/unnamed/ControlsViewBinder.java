/*
 * Wires an inflated player-controls root view into one of several controllers, chosen by kind: 0
 * fills ControlsOverlayController, 1 hands the root to TimestampOverlayPresenter's UI executor, 2
 * sets up EngagementPanelController's fullscreen buttons, 3 inflates the heat marker view for
 * HeatseekerPresenter, 4 hooks HideControlsPresenter's button, and any other value sets up
 * QuickActionsPresenter. Each branch casts target to its own controller type, so a kind paired
 * with the wrong target throws ClassCastException. Most branches first check a field they assign
 * and return early, so calling bind again for the same controller leaves it as it was.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Set;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.PlayerControlsPatch;

public final class ControlsViewBinder extends ViewBinder {
    /**
     * Selects the branch in bind; negative values and values above 4 fall to the default
     * quick-actions branch.
     */
    private final int kind;
    /**
     * Controller that bind writes into; its runtime type must match kind.
     */
    public final Object target;

    public ControlsViewBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ControlsViewBinder(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(View root) {
        switch (this.kind) {
            case 0: {
                ControlsOverlayController controls = (ControlsOverlayController) this.target;
                // Counts as already bound only when both the overlay layer and the controls view
                // exist; if only one is set, the whole branch runs again.
                if (controls.overlayLayer != null && controls.controlsView != null) {
                    return;
                }
                View bottomUiContainer = root.findViewById(R.id.youtube_controls_bottom_ui_container);
                // Throws NullPointerException if the root lacks the bottom UI container, before
                // any controller field is written.
                bottomUiContainer.getClass();
                controls.controlsView = bottomUiContainer;
                // All three layers share the controller's fade duration; the bottom-end layer
                // comes from root, the other two from inside the controls view stored just above.
                controls.overlayLayer = new PopupHandle((ViewGroup) root.findViewById(R.id.bottom_end_container), controls.fadeDuration, 8);
                controls.secondaryOverlayLayer = new PopupHandle((ViewGroup) controls.controlsView.findViewById(R.id.suggested_actions_container), controls.fadeDuration, 8);
                controls.fullscreenLayer = new PopupHandle((FrameLayout) controls.controlsView.findViewById(R.id.multiview_button), controls.fadeDuration, 8);
                PlayerOverlayPresenter overlayPresenter = controls.controlsListener;
                // Hands the fullscreen layer to the overlay presenter, then shows the view the
                // presenter already holds, if any, now that the layer is set.
                overlayPresenter.controlsView = controls.fullscreenLayer;
                CommentVoteButtonBinder pendingBinder = overlayPresenter.currentView;
                if (pendingBinder != null) {
                    overlayPresenter.showView(pendingBinder);
                }
                controls.controlsContainer = controls.controlsView.findViewById(R.id.timestamps_container);
                controls.timestampsView = controls.controlsView.findViewById(R.id.timestamps_tap_container);
                controls.liveTimestampView = controls.controlsView.findViewById(R.id.heatseeker_view);
                controls.fullscreenButton = controls.controlsView.findViewById(R.id.quick_actions_container);
                // The heading, related-actions and play/pause views are looked up only when
                // controls.featureFlags.d() returns true; otherwise those fields are not touched
                // here.
                if (controls.featureFlags.d()) {
                    controls.optionalOverlayHandler = Optional.of(new PopupHandle((FrameLayout) root.findViewById(R.id.player_video_heading), controls.fadeDuration, 8));
                    controls.optionalOverlayHandler.ifPresent(new HeadingHandler(controls, 14));
                    controls.bottomContainer = (FrameLayout) root.findViewById(R.id.related_action_container);
                    RelatedActionsPresenter actions = (RelatedActionsPresenter) controls.visibilitySubject.get();
                    // Created even when actions.h.d() is false, but in that case it is never
                    // handed to the actions presenter.
                    PopupHandle popupHandle = new PopupHandle(controls.bottomContainer, controls.fadeDuration, 4);
                    if (actions.h.d()) {
                        actions.e = Optional.of(popupHandle);
                        actions.a.a(actions);
                        // Observes four MessageEvent variants, 5 through 8, on actions.i.
                        actions.i.observe(new MessageEvent(actions, 5));
                        actions.i.observe(new MessageEvent(actions, 6));
                        actions.i.observe(new MessageEvent(actions, 7));
                        actions.i.observe(new MessageEvent(actions, 8));
                    }
                    controls.playPauseReplayButton = root.findViewById(R.id.time_bar_play_pause_replay_button);
                }
                controls.observeLayout();
                // For the legacy layout, the controls view's RelativeLayout.LayoutParams are
                // updated with a LayoutRule on the center anchor.
                if (controls.isLegacyLayout) {
                    BitFieldReader.applyTo(controls.controlsView, new LayoutRule(3, R.id.center_anchor), RelativeLayout.LayoutParams.class);
                }
                controls.timeBar = controls.controlsView.findViewById(R.id.time_bar_reference_view);
                // Subscriptions are collected in controls.disposables; the scrim alpha
                // subscription acts on the controls view captured just below.
                controls.disposables.e(controls.timestampPaddingSubject.ax(new ControlsOverlayObserver(controls, 19)));
                controls.disposables.e(controls.textSideMarginSubject.aC(new ControlsOverlayObserver(controls, 20)));
                SubscriptionGroup disposables = controls.disposables;
                bcoc alphaSubj = controls.scrimAlphaSubject;
                View controlsView = controls.controlsView;
                disposables.e(alphaSubj.aC(new OverlayStateDispatcher(controlsView, 1)));
                // Views queued before the controls view existed are attached now and the queue is
                // emptied so each is added once; this has to come after controlsView is assigned.
                for (View pendingView : (Set<View>) controls.pendingViews) {
                    controls.addOverlayView(pendingView);
                }
                controls.pendingViews.clear();
                controls.updateConstraints();
                return;
            }
            case 1: {
                Object presenter = this.target;
                // No view work happens synchronously here: the presenter and root go into a
                // DeferredTask (variant 12) that runs whenever the presenter's uiExecutor executes
                // it.
                Runnable runnable = FutureCallables.wrap(new DeferredTask(presenter, root, 12, null));
                ((TimestampOverlayPresenter) presenter).uiExecutor.execute(runnable);
                return;
            }
            case 2: {
                EngagementPanelController panelCtrl = (EngagementPanelController) this.target;
                // Runs only while no close-button animation exists, so a second bind skips all of
                // it.
                if (!panelCtrl.optionalButton.isPresent()) {
                    ImageView closeView = (ImageView) root.findViewById(R.id.fullscreen_button);
                    // The close button passes through PlayerControlsPatch before the animation and
                    // button binding use it.
                    PlayerControlsPatch.setFullscreenCloseButton(closeView);
                    panelCtrl.optionalButton = panelCtrl.createButtonAnimation(closeView);
                    // Throws NullPointerException if the root has no fullscreen button.
                    closeView.getClass();
                    panelCtrl.actionButtons.bindButton(closeView);
                    // The second button is set up only for panel-only, split-on-pause or mode 4
                    // states; otherwise optionalPanel is left as it was.
                    if (panelCtrl.stateProvider.showsPanelOnly() || panelCtrl.stateProvider.splitsOnPause() || panelCtrl.stateProvider.getMode() == 4) {
                        ImageView changeFullscreenView = (ImageView) root.findViewById(R.id.cf_fullscreen_button);
                        panelCtrl.optionalPanel = panelCtrl.createButtonAnimation(changeFullscreenView);
                        changeFullscreenView.getClass();
                        panelCtrl.actionButtons.bindButton(changeFullscreenView);
                        return;
                    }
                }
                return;
            }
            case 3: {
                HeatseekerPresenter live = (HeatseekerPresenter) this.target;
                // This guard matters because a ViewStub can be inflated only once; after the first
                // inflate the stub has left its parent, and inflating it again fails.
                if (live.f != null) {
                    return;
                }
                HeatMarkerView heatMarkerView = (HeatMarkerView) ((ViewStub) root.findViewById(R.id.heatseeker_viewstub))
                        .inflate().findViewById(R.id.heatseeker_view);
                // Value read from live.g.s with false as the default.
                heatMarkerView.j = live.g.s(45642972L, false);
                live.f = new PopupHandle(heatMarkerView);
                Object actionOpt = live.b.a();
                heatMarkerView.getClass();
                ((Optional) actionOpt).ifPresent(new ViewAction(heatMarkerView, 2));
                heatMarkerView.k = live;
                heatMarkerView.d = live.c;
                // Each assignment is followed by invalidate so the view redraws with the new
                // value.
                heatMarkerView.invalidate();
                heatMarkerView.e = live.d;
                heatMarkerView.invalidate();
                // Empty when the root has no time bar reference view, and the ViewAction then
                // never runs.
                live.e = Optional.ofNullable(root.findViewById(R.id.time_bar_reference_view));
                live.e.ifPresent(new ViewAction(live, 3));
                live.a.logShown(new NavigationRequest(VisualElements.c(139609)));
                return;
            }
            case 4: {
                Object listener = this.target;
                HideControlsPresenter hideControls = (HideControlsPresenter) listener;
                // Returns once the button is set, so the click listener is attached only once.
                if (hideControls.b != null) return;
                hideControls.b = (ImageView) root.findViewById(R.id.hide_controls_button_top);
                // The presenter itself is the click listener, so it must implement
                // View.OnClickListener or this cast throws.
                hideControls.b.setOnClickListener((View.OnClickListener) listener);
                return;
            }
            default: {
                // Unlike the guarded branches, this one repeats all of its work on every call.
                FrameLayout quickActionsContainer = (FrameLayout) root.findViewById(R.id.quick_actions_container);
                ViewGroup quickActionsElementContainer = (ViewGroup) root.findViewById(R.id.quick_actions_element_container);
                QuickActionsPresenter presenter = (QuickActionsPresenter) this.target;
                presenter.n = quickActionsElementContainer;
                // presenter.a's view is attached only when presenter.e is false.
                if (!presenter.e) {
                    presenter.n.addView(presenter.a.getView());
                }
                quickActionsContainer.addOnLayoutChangeListener(new LayoutChangeHandler(this.target, 15));
                // The PopupHandle's last argument is 4 when presenter.q.d() returns true and 8
                // otherwise.
                presenter.p = new PopupHandle(quickActionsContainer, presenter.h, true == presenter.q.d() ? 4 : 8);
                presenter.p.setListener(new PopupStateListener(this.target, 4));
                // Called last, once the container, handle and listener are all in place.
                presenter.k(false);
                return;
            }
        }
    }
}
