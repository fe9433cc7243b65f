/*
 * Consumer that picks its behaviour from a type code fixed at construction. Each code casts the
 * target and the incoming value to the types that case expects, then pushes the value into
 * overlay, miniplayer, title layout, countdown, watch panel or queue state. Many cases end by
 * calling the target's refresh or update method so the views show the new field values. Any code
 * above 19, or below 0, falls to the default case, which applies a QueueDelta to a QueuePanel's
 * list. If the code does not match the target and value types, the first cast throws a
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class StateConsumer implements Consumer2 {
    public final Object target;
    private final int type;

    public StateConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        switch (i) {
            case 0: {
                OverlayState overlayState = (OverlayState) obj;
                // The controls are hidden before the new overlay state is bound.
                OverlayContainerBinder binder = (OverlayContainerBinder) this.target;
                ((OverlayControls) binder.overlayControls).setShowing(false);
                binder.bind(overlayState);
                return;
            }
            case 1: {
                // Each new style resets the overlay config to a reduced miniplayer form with no
                // time bar, scrubbing, captions or bottom bar, and copies the style's H flag. Only
                // a non-modern floaty state also gets a transparent background. The config is then
                // applied to the overlay view.
                ControlsOverlayStyle controlsOverlayStyle = (ControlsOverlayStyle) obj;
                OverlayContainerBinder binder = (OverlayContainerBinder) this.target;
                ((OverlayControls) binder.overlayControls).setStyle(controlsOverlayStyle);
                ((OverlayConfig) binder.overlayConfig).timeBarVisible = false;
                ((OverlayConfig) binder.overlayConfig).modernMiniplayer = ((FloatyState) binder.floatyState).isModern();
                ((OverlayConfig) binder.overlayConfig).scrubbingEnabled = false;
                ((OverlayConfig) binder.overlayConfig).captionsVisible = false;
                ((OverlayConfig) binder.overlayConfig).bottomBarVisible = false;
                ((OverlayConfig) binder.overlayConfig).styleFlag = controlsOverlayStyle.H;
                if (!((FloatyState) binder.floatyState).isModern()) {
                    ((OverlayConfig) binder.overlayConfig).backgroundColor = android.R.color.transparent;
                }
                Object overlayView = binder.overlayView;
                Object overlayConfig = binder.overlayConfig;
                ((OverlayView) overlayView).applyConfig((OverlaySettings) overlayConfig);
                return;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                Miniplayer miniplayer = (Miniplayer) this.target;
                miniplayer.currentState = intValue;
                // The state is stored first. The modern player view is refreshed only when its own
                // state actually differs, so repeated values avoid a redundant refresh, while
                // updateViews still runs every time.
                if (miniplayer.floatyState.isModern()) {
                    PlayerViewState playerView = miniplayer.playerView;
                    if (playerView.state != intValue) {
                        playerView.state = intValue;
                        playerView.refresh();
                    }
                }
                miniplayer.updateViews();
                return;
            }
            case 3: {
                Optional optional = (Optional) obj;
                boolean present = optional.isPresent();
                Object target = this.target;
                // A present value becomes an update built from the seek icons with code 18. An
                // empty value becomes an update built from the target itself with code 19.
                if (present) {
                    SeekIcons seekIcons = (SeekIcons) optional.get();
                    MiniplayerUpdate update = new MiniplayerUpdate(seekIcons, 18);
                    ((Miniplayer) target).applyUpdate(update);
                    return;
                }
                MiniplayerUpdate update = new MiniplayerUpdate(target, 19);
                ((Miniplayer) target).applyUpdate(update);
                return;
            }
            case 4: {
                Boolean active = Boolean.valueOf(((Boolean) obj).booleanValue());
                Miniplayer miniplayer = (Miniplayer) this.target;
                // Stores the flag and then redraws.
                miniplayer.isActive = active.booleanValue();
                miniplayer.updateViews();
                return;
            }
            case 5: {
                // An empty Optional sets the icons to null. Both seek icons are then redrawn, with
                // false for rewind and true for forward.
                SeekIcons seekIcons = (SeekIcons) ((Optional) obj).orElse(null);
                MiniplayerSeekIcons miniplayerSeekIcons = (MiniplayerSeekIcons) this.target;
                miniplayerSeekIcons.icons = seekIcons;
                miniplayerSeekIcons.setSeekIcon(miniplayerSeekIcons.rewindIcon, false);
                miniplayerSeekIcons.setSeekIcon(miniplayerSeekIcons.forwardIcon, true);
                return;
            }
            case 6:
                // Only the value 2 applies outlines, and only for a modern player state. Every
                // other value does nothing.
                if (((Integer) obj).intValue() == 2) {
                    MiniplayerOutlines miniplayerOutlines = (MiniplayerOutlines) this.target;
                    if (miniplayerOutlines.playerState.isModern()) {
                        // The holder provider is resolved anew on each event.
                        miniplayerOutlines.applyOutline((View) miniplayerOutlines.miniplayerHolder.get());
                        miniplayerOutlines.applyOutline(miniplayerOutlines.surface);
                        miniplayerOutlines.applyOutline(miniplayerOutlines.chromeView);
                        return;
                    }
                    return;
                }
                return;
            case 7: {
                SuggestedAction suggestedAction = (SuggestedAction) obj;
                // first carries the state int and second the expanded flag. The target is cast to
                // both FloatyTitleLayout and FloatyLayoutController, so it must be both types.
                int intValue = (Integer) suggestedAction.first;
                FloatyTitleLayout titleLayout = (FloatyTitleLayout) this.target;
                titleLayout.state = intValue;
                titleLayout.expanded = (Boolean) suggestedAction.second;
                ((FloatyLayoutController) this.target).updateLayout();
                return;
            }
            case 8: {
                SuggestedAction suggestedAction = (SuggestedAction) obj;
                FloatyTitleLayout titleLayout = (FloatyTitleLayout) this.target;
                View rootView = titleLayout.rootView;
                // The incoming value is unused. requestLayout is skipped when the root view is
                // null or is already in a layout pass.
                if (rootView != null && !rootView.isInLayout()) {
                    titleLayout.rootView.requestLayout();
                    return;
                }
                return;
            }
            case 9:
                ((FloatyVisibilityState) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 10: {
                Boolean bool = (Boolean) obj;
                FloatyControlsPresenter presenter = (FloatyControlsPresenter) this.target;
                presenter.visible = true == bool.booleanValue();
                presenter.update();
                return;
            }
            case 11: {
                boolean enabled = ((Boolean) obj).booleanValue();
                Object target = this.target;
                // true cancels the countdown timer. false starts it with the target's duration,
                // but only when its status is 0, so other statuses leave the timer as it is. The
                // target must be both AutoplayCountdown and TimedController.
                if (enabled) {
                    ((AutoplayCountdown) target).timer.cancel();
                    return;
                }
                AutoplayCountdown countdown = (AutoplayCountdown) target;
                if (countdown.timer.getStatus() == 0) {
                    countdown.timer.start(((TimedController) target).duration);
                }
                return;
            }
            case 12: {
                Presence presence = (Presence) obj;
                OrientationWatcher watcher = (OrientationWatcher) this.target;
                boolean state = watcher.computeState();
                // computeState runs on every event, but applyState runs only when presence is
                // present and the state differs from the last applied one. lastState is updated
                // only after it is applied.
                if (presence.isPresent() && state != watcher.lastState) {
                    watcher.applyState(state);
                    watcher.lastState = state;
                    return;
                }
                return;
            }
            // An empty Optional sets a null item.
            case 13:
                ((WatchPanelController) this.target).itemSink.setItem((PanelItem) ((Optional) obj).orElse(null));
                return;
            case 14: {
                Boolean bool = (Boolean) obj;
                WatchPanelController controller = (WatchPanelController) this.target;
                // A value equal to the current flag is ignored.
                if (controller.overlayEnabled != bool.booleanValue()) {
                    if (bool.booleanValue()) {
                        OverlayManager overlayManager = (OverlayManager) controller.overlayManagerProvider.get();
                        // The overlay manager is set up lazily the first time the overlay is
                        // enabled, and the initialized flag prevents this from running again. It
                        // records the current state and adds a listener, then queues the config
                        // sync and an init task on its handler, in that order.
                        if (!overlayManager.initialized) {
                            overlayManager.initialState = overlayManager.stateSource.current();
                            overlayManager.stateSource.addListener(new OverlayInitTask(overlayManager, 1));
                            Object configValue = overlayManager.config.value;
                            overlayManager.handler.execute(new OverlaySyncTask(overlayManager, configValue, 0));
                            overlayManager.handler.execute(new OverlayInitTask(overlayManager, 3));
                            overlayManager.initialized = true;
                        }
                    }
                    // Panels and the list are refreshed only when the new flag flips panel
                    // visibility for the current layout. If a panel was hidden and stays hidden,
                    // nothing is refreshed.
                    boolean wasVisible = controller.isPanelVisible(controller.currentLayout);
                    controller.overlayEnabled = bool.booleanValue();
                    if (wasVisible != controller.isPanelVisible(controller.currentLayout)) {
                        PanelController primaryPanel = controller.primaryPanel;
                        if (primaryPanel != null) {
                            primaryPanel.refresh();
                        }
                        PanelController secondaryPanel = controller.secondaryPanel;
                        if (secondaryPanel != null) {
                            secondaryPanel.refresh();
                        }
                        ListController listController = controller.listController;
                        if (listController != null) {
                            ((ItemsAdapter) listController.adapter).notifyItemsChanged();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 15: {
                // The supplier is evaluated once for each event, and the result is stored.
                AdState adState = (AdState) ((Supplier2) obj).get();
                WatchPanelController controller = (WatchPanelController) this.target;
                controller.adState = adState;
                return;
            }
            case 16: {
                // The controller applies the model first, then the queue panel if one exists, then
                // the header. getModel is called again for each step.
                WatchNextEvent watchNextEvent = (WatchNextEvent) obj;
                WatchNextResponseModel model = watchNextEvent.getModel();
                WatchPanelController controller = (WatchPanelController) this.target;
                controller.applyWatchNext(model);
                QueuePanel panel = controller.panel;
                if (panel != null) {
                    model = watchNextEvent.getModel();
                    panel.onWatchNext(model);
                }
                controller.updateHeader(watchNextEvent.getModel());
                return;
            }
            case 17: {
                // The event's contents are unused. Every playback event collapses the panel.
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                ((WatchPanelController) this.target).setExpanded(false);
                return;
            }
            case 18: {
                // The panel is read from the ValueHolder each time an event arrives.
                Integer index = Integer.valueOf(((Integer) obj).intValue());
                QueuePanel panel = (QueuePanel) ((ValueHolder) this.target).value;
                panel.setSelectedIndex(index.intValue());
                return;
            }
            case 19: {
                boolean visible = ((Boolean) obj).booleanValue();
                QueuePanel panel = (QueuePanel) this.target;
                // Only stores the flag. Nothing is redrawn here.
                panel.visible = visible;
                return;
            }
            default: {
                QueueDelta queueDelta = (QueueDelta) obj;
                QueuePanel panel = (QueuePanel) this.target;
                QueueList queueList = panel.queueList;
                if (queueList != null) {
                    // Additions and removals are applied first. The offset then shifts by the
                    // mapped size of the additions, or 0 when there are none, after which the list
                    // recalculates and notifies and the panel count is refreshed. When the list is
                    // null the delta is dropped.
                    queueDelta.added.ifPresent(new QueueDeltaConsumer(queueList, 8));
                    queueDelta.removed.ifPresent(new QueueDeltaConsumer(queueList, 9));
                    int count = (Integer) queueDelta.added.map(new QueueSizeMapper(3)).orElse(0);
                    queueList.offset += count;
                    queueList.recalculate();
                    queueList.notifyChanged();
                    panel.updateCount(panel.getCount());
                    return;
                }
                return;
            }
        }
    }
}
