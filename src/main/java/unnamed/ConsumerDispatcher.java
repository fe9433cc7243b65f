/*
 * Routes each accepted value to one branch of a switch fixed by the case number given at
 * construction, and each branch casts both the stored target and the value to the types it
 * expects, so a mismatched pairing fails with ClassCastException on the first accept. Several
 * branches toggle a numbered reason on a ControlsVisibilityReasons target, two close an open
 * panel, and cases 13 to 18 drive a ShortsFirstLaunchManager, either finishing it with a built
 * launch event or stopping its session. No branch keeps state in this class; all state lives in
 * the targets.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class ConsumerDispatcher implements Consumer2 {
    /**
     * Chooses the branch on every accept; any number outside 0 to 19 lands in the default branch,
     * which records the activity-resume startup signal.
     */
    private final int caseId;
    /**
     * The receiver every branch casts; for example case 0 needs a WatchLayoutController and case 5
     * a CountDrawable.
     */
    public final Object target;

    public ConsumerDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0: {
                // Unboxing a null value throws NullPointerException here, as it does in each other
                // branch that unboxes.
                int intValue = (Integer) value;
                ((WatchLayoutController) target).setOffset(intValue, false);
                return;
            }
            case 1: {
                boolean booleanValue = (Boolean) value;
                ((WatchFlags) target).isEnabledFlag = booleanValue;
                return;
            }
            case 2: {
                // The Boolean is only cast, never read, so true and false trigger the same
                // refresh.
                Boolean ignored = (Boolean) value;
                ((WatchActivityDelegate) target).refresh();
                return;
            }
            case 3: {
                PanelState state = (PanelState) value;
                // Dismisses only a panel that is open and not yet dismissed, so a repeated state
                // does nothing; here the panel controller comes from the target's supplier, while
                // case 12 holds it directly.
                if (!state.isDismissed() && state.isOpen()) {
                    ((WatchPanelController) ((WatchActivityDelegate) target).panelController.get()).panel.dismiss();
                }
                return;
            }
            case 4: {
                PlayerStateEvent event = (PlayerStateEvent) value;
                OverlayController manager = (OverlayController) ((WatchActivityDelegate) target).overlayController.get();
                boolean enabled = event.isEnabled();
                OverlayLayout layout = manager.overlayLayout;
                // Only a layout whose mode type is 3 takes the interactive flag; in any other mode
                // the event changes nothing.
                if (layout.state.mode.type == 3) {
                    layout.params().interactive = enabled;
                }
                return;
            }
            case 5: {
                int i = (Integer) value;
                CountDrawable drawable = (CountDrawable) target;
                drawable.value = i;
                // Invalidating makes the drawable redraw with the new value instead of waiting for
                // some other invalidation.
                drawable.invalidateSelf();
                return;
            }
            case 6: {
                boolean booleanValue = (Boolean) value;
                Object target = this.target;
                // True adds reason 8 and false removes it; cases 8 and 9 follow the same pattern
                // with reasons 5 and 7.
                if (booleanValue) {
                    ((ControlsVisibilityReasons) target).addReason(8);
                } else {
                    ((ControlsVisibilityReasons) target).removeReason(8);
                }
                return;
            }
            case 7: {
                boolean b = (Boolean) value;
                ((BaseTask) this.target).setEnabled(b);
                return;
            }
            case 8: {
                boolean booleanValue = (Boolean) value;
                Object target = this.target;
                if (booleanValue) {
                    ((ControlsVisibilityReasons) target).addReason(5);
                } else {
                    ((ControlsVisibilityReasons) target).removeReason(5);
                }
                return;
            }
            case 9: {
                // An empty Optional, or a mapping that yields null, counts as false and removes
                // reason 7.
                boolean booleanValue = (Boolean) ((Optional) value).map(new OptionalMapper(0)).orElse(false);
                Object target = this.target;
                if (booleanValue) {
                    ((ControlsVisibilityReasons) target).addReason(7);
                } else {
                    ((ControlsVisibilityReasons) target).removeReason(7);
                }
                return;
            }
            case 10: {
                // A present value goes to a consumer built on the same target with code 6; an
                // empty one runs a runnable built with code 11.
                Object dispatchTarget;
                ((Optional) value).ifPresentOrElse(
                        new DispatchingConsumer3(dispatchTarget = this.target, 6),
                        new DispatchingRunnable(dispatchTarget, 11));
                return;
            }
            case 11: {
                ItemPair pair = (ItemPair) value;
                VideoItem item = (VideoItem) pair.first;
                // Objects.equals makes a null or any non-TRUE second element count as false.
                boolean equals = Objects.equals(pair.second, Boolean.TRUE);
                ((WatchPanelController) this.target).onItemSelected(item, equals);
                return;
            }
            case 12: {
                PanelState state = (PanelState) value;
                if (!state.isDismissed() && state.isOpen()) {
                    ((WatchPanelController) target).panel.dismiss();
                }
                return;
            }
            case 13: {
                Optional optional = (Optional) value;
                MessageBuilder innerBuilder = SourceInfo.defaultInstance.createBuilder();
                // An empty Optional becomes the string UNKNOWN, so the source field is set on
                // every call.
                String name = (String) optional.orElse("UNKNOWN");
                // Each direct write into builder.instance follows copyOnWrite, so it lands on the
                // builder's own copy rather than on a message already built.
                innerBuilder.copyOnWrite();
                SourceInfo innerInstance = (SourceInfo) innerBuilder.instance;
                // The getClass calls act as null checks, throwing NullPointerException before a
                // null is stored.
                name.getClass();
                innerInstance.bitField0 |= 1;
                innerInstance.source = name;
                SourceInfo innerMessage = (SourceInfo) innerBuilder.build();
                MessageBuilder outerBuilder = LaunchEvent.defaultInstance.createBuilder();
                outerBuilder.copyOnWrite();
                LaunchEvent outerInstance = (LaunchEvent) outerBuilder.instance;
                innerMessage.getClass();
                outerInstance.sourceInfo = innerMessage;
                outerInstance.payloadCase = 1;
                ((ShortsFirstLaunchManager) target).finishWithState(true, (aopk) outerBuilder);
                return;
            }
            case 14: {
                Long timestamp = (Long) value;
                ShortsFirstLaunchManager manager = (ShortsFirstLaunchManager) target;
                // Acts only once started and not awaiting resume; setting isPaused first makes a
                // later case 18 skip this manager, and case 18 likewise blocks this branch.
                if (manager.isStarted && !manager.pendingResume) {
                    manager.isPaused = true;
                    ((ApiClient) manager.stateStore.get()).update(new StateUpdate(6));
                    manager.stopSession();
                }
                return;
            }
            case 15: {
                // The index is never read; this branch stops the session without checking any
                // flag.
                Integer index = (Integer) value;
                ShortsFirstLaunchManager manager = (ShortsFirstLaunchManager) target;
                manager.stopSession();
                return;
            }
            case 16: {
                Optional optional = (Optional) value;
                MessageBuilder innerBuilder = SourceInfo.defaultInstance.createBuilder();
                String name = (String) optional.orElse("UNKNOWN");
                innerBuilder.copyOnWrite();
                SourceInfo innerInstance = (SourceInfo) innerBuilder.instance;
                name.getClass();
                innerInstance.bitField0 |= 1;
                innerInstance.source = name;
                SourceInfo innerMessage = (SourceInfo) innerBuilder.build();
                MessageBuilder outerBuilder = LaunchEvent.defaultInstance.createBuilder();
                outerBuilder.copyOnWrite();
                LaunchEvent outerInstance = (LaunchEvent) outerBuilder.instance;
                innerMessage.getClass();
                outerInstance.sourceInfo = innerMessage;
                outerInstance.payloadCase = 1;
                ((ShortsFirstLaunchManager) target).finishWithState(false, (aopk) outerBuilder);
                return;
            }
            case 17: {
                Long timestamp = (Long) value;
                ShortsFirstLaunchManager manager = (ShortsFirstLaunchManager) target;
                // Same guard and pause as case 14, but it also logs a LaunchAction with actionType
                // 3 and sends StateUpdate 8 instead of 6.
                if (manager.isStarted && !manager.pendingResume) {
                    manager.isPaused = true;
                    MessageBuilder requestBuilder = LaunchAction.defaultInstance.createBuilder();
                    requestBuilder.copyOnWrite();
                    LaunchAction requestInstance = (LaunchAction) requestBuilder.instance;
                    requestInstance.actionType = 3;
                    requestInstance.bitField0 |= 1;
                    LaunchAction request = (LaunchAction) requestBuilder.build();
                    ClientEventLogger logger = manager.eventLogger;
                    ButtonIconBuilder outerBuilder = (ButtonIconBuilder) LogEnvelope.defaultInstance.createBuilder();
                    MessageBuilder innerBuilder = LaunchLogEntry.defaultInstance.createBuilder();
                    innerBuilder.copyOnWrite();
                    LaunchLogEntry eventInstance = (LaunchLogEntry) innerBuilder.instance;
                    request.getClass();
                    eventInstance.action = request;
                    // The entry carries the action as payload case 2 and the manager's player id
                    // under presence bit 1, then goes into the envelope as payload case 443.
                    eventInstance.payloadCase = 2;
                    String playerId = manager.playerId;
                    innerBuilder.copyOnWrite();
                    LaunchLogEntry eventDetail = (LaunchLogEntry) innerBuilder.instance;
                    playerId.getClass();
                    eventDetail.bitField0 = 1 | eventDetail.bitField0;
                    eventDetail.playerId = playerId;
                    outerBuilder.copyOnWrite();
                    LogEnvelope wrapperInstance = (LogEnvelope) outerBuilder.instance;
                    LaunchLogEntry event = (LaunchLogEntry) innerBuilder.build();
                    event.getClass();
                    wrapperInstance.payload = event;
                    wrapperInstance.payloadCase = 443;
                    logger.log((LogEnvelope) outerBuilder.build());
                    ((ApiClient) manager.stateStore.get()).update(new StateUpdate(8));
                    manager.stopSession();
                }
                return;
            }
            case 18: {
                Integer index = (Integer) value;
                ShortsFirstLaunchManager manager = (ShortsFirstLaunchManager) target;
                // Sets pendingResume only when started and not paused, the mirror of cases 14 and
                // 17, so whichever flag is set first blocks the other branch.
                if (manager.isStarted && !manager.isPaused) {
                    manager.pendingResume = true;
                    manager.stopSession();
                }
                return;
            }
            case 19: {
                PlaylistRef playlist = ((ItemHolder) value).playlist;
                // An item without a playlist is skipped; otherwise the saver's API client receives
                // an update built from the saver, the playlist and code 20.
                if (playlist == null) {
                    return;
                }

                Object target;
                Object dispatchTarget = target = this.target;
                ((ApiClient) ((PlaylistSaver) target).apiClientProvider.get()).update(new CaseMapper(dispatchTarget, playlist, 20, null));
                return;
            }
            default: {
                Integer index = (Integer) value;
                Object target = this.target;
                StartupSignal startupSignal = StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                ((SignalRecorder) ((ResumeObserver) target).recorder).record(startupSignal);
                return;
            }
        }
    }
}
