/*
 * Hands each consumed value to a handler chosen by the type code fixed at construction, casting
 * both value and target to the types that code expects. Codes 0 to 6 update a ClipPanelController
 * from the player streams jb subscribes to: controls state, watch data, clip ranges, playback
 * requests, progress, player state and playback args. Code 7 sets a time bar segment, 8 a toggle,
 * 9 to 11 drive the upload snackbar and arrow, 12 to 19 act on a Flags target, and any other code
 * stores caption tracks. A code paired with the wrong target or value type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.text.Spanned;

import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ClipStateConsumer implements Consumer2 {
    /**
     * Selects the switch branch in accept; any code above 19 or below 0 reaches the default
     * branch.
     */
    private final int type;
    public final Object target;

    public ClipStateConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int type = this.type;
        // Snackbar text for code 10; stays empty for an upload status ordinal other than 0, 1 or
        // 2.
        String tagString = "";
        switch (type) {
            // Controls state 3 only clears clipVideoId, so applyClip accepts the same video again.
            case 0: {
                final ControlsState controlsState = ((ControlsState) value);
                if (controlsState.getState() == 3) {
                    ((ClipPanelController) target).clipVideoId = "";
                    return;
                }
                final ClipPanelController clipPanelController = (ClipPanelController) target;
                // When engaged and the controller's own state is 1, controls states other than 3
                // are ignored.
                if (clipPanelController.engaged) {
                    final int state = clipPanelController.state;
                    if (state == 1) {
                        return;
                    }
                }
                // State 0 forgets the recorded seek position and, when a clip command exists, runs
                // one of two actions depending on the seek bar; it then continues to the common
                // step below.
                if (controlsState.getState() == 0) {
                    clipPanelController.lastSeekMs = ClipPanelController.UNSET_SENTINEL;
                    if (clipPanelController.clipCommand != null) {
                        clipPanelController.runIfPlayerReady(new IndexedRunnable(12), new TargetRunnable(target, 15));
                    }
                }
                // State 2 clears clip state and skips the common step.
                if (controlsState.getState() == 2) {
                    clipPanelController.resetClipState();
                    return;
                }
                if (controlsState.getState() == 1) {
                    clipPanelController.pastThreshold = false;
                }
                // Controls states other than 2 and 3 reach this step unless the engaged check
                // returned.
                clipPanelController.runIfPlayerReady(new TargetRunnable(target, 16), new TargetRunnable(target, 17));
                return;
            }
            // A clip config in the watch response wins. Otherwise the config saved from the start
            // descriptor is used only when it carries bit 0x2, and with neither, clipId becomes
            // "NO_CLIP_ID". applyClip may still ignore the config when state is nonzero or the
            // video was already applied.
            case 1: {
                final WatchData watchDataState = ((WatchData) value);
                final ClipConfig clipConfig = watchDataState.response.getClipConfig();
                if (clipConfig != null) {
                    final String videoId = watchDataState.videoId;
                    ((ClipPanelController) target).applyClip(clipConfig, videoId);
                    return;
                }
                final ClipPanelController clipPanelController = (ClipPanelController) target;
                final ClipConfig storedClipConfig = clipPanelController.clipConfig;
                if ((storedClipConfig != null && (storedClipConfig.bitField0 & 0x2) != 0x0)) {
                    clipPanelController.applyClip(storedClipConfig, watchDataState.videoId);
                    return;
                }
                clipPanelController.clipId = "NO_CLIP_ID";
                return;
            }
            // Shifts the range by the current offset into timeline coordinates: offset 5000 and
            // range 12000 to 20000 yield a marker from 7000 to 15000. Ranges arriving while
            // inactive are dropped.
            case 2: {
                final ClipRangeEvent adPlaybackState = (ClipRangeEvent) value;
                final ClipPanelController clipPanelController = (ClipPanelController) target;
                final long millisSinceStartTimestamp = clipPanelController.timeRange.getOffsetMs();
                if (clipPanelController.active) {
                    clipPanelController.timelineSink.post(new MarkerUpdate(MarkerType.CLIP_CREATION, FrozenList.single(new TimelineMarker(adPlaybackState.getStartMs() - millisSinceStartTimestamp, adPlaybackState.getEndMs() - millisSinceStartTimestamp))));
                }
                return;
            }
            // A request identical to the last handled one is skipped. Any other is recorded even
            // when it has no player response yet, so it is not processed again later.
            case 3: {
                final PlaybackRequest playbackRequest = (PlaybackRequest) value;
                final PlayerBridge playerBridge = playbackRequest.player;
                final ClipPanelController clipPanelController = (ClipPanelController) target;
                if (clipPanelController.currentPanel.isPresent() && playbackRequest == clipPanelController.currentPanel.get()) {
                    return;
                }
                clipPanelController.currentPanel = Optional.of(playbackRequest);
                if (playerBridge.getPlayerResponse() != null) {
                    // resetClipState runs before pendingPanel is replaced, so its "-" goes to the
                    // previous request's sink and the clip id below goes to the new one.
                    clipPanelController.resetClipState();
                    clipPanelController.videoId = playerBridge.getPlayerResponse().getVideoId();
                    clipPanelController.state = playbackRequest.player.getAdState();
                    clipPanelController.timeRange = playerBridge.getVideoTimes();
                    final ClipTimelineView playerView = clipPanelController.playerView;
                    if (playerView != null) {
                        playerView.bind(clipPanelController.videoId, clipPanelController.state);
                    }
                    clipPanelController.pendingPanel = Optional.of(playbackRequest.player.getClipIdSink());
                    if (playerBridge.getPlayerResponse().getClipInfo() != null) {
                        clipPanelController.notifyPanelId(playerBridge.getPlayerResponse().getClipInfo().clipId);
                    }
                    // Stores an entity under a fixed key whose isAdPlaying is true for any nonzero
                    // state. A copyOnWrite call precedes each write to the builder's instance.
                    final String adStateKey = EntityKeys.build(AdStateEntity.ENTITY_TYPE.getTypeName(), "ad_state_id");
                    final MessageBuilder createBuilder = AdStateEntity.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    final AdStateEntity adStateInstance = (AdStateEntity) createBuilder.instance;
                    adStateKey.getClass();
                    adStateInstance.bitField0 |= 0x1;
                    adStateInstance.entityKey = adStateKey;
                    final int state2 = clipPanelController.state;
                    createBuilder.copyOnWrite(); ((AdStateEntity)createBuilder.instance).bitField0 |= 0x2;
                    ((AdStateEntity)createBuilder.instance).isAdPlaying = (state2 != 0);
                    final ProtoMessage adStateEntity = (AdStateEntity)createBuilder.build();
                    ((EntityStore) clipPanelController.storageProvider.get()).put(adStateKey, adStateEntity.toByteArray());
                    // A second entity under its own key is written only when adsTracked is set.
                    if (clipPanelController.adsTracked) {
                        final String clipAdStateKey = EntityKeys.build(ClipAdStateEntity.ENTITY_TYPE.getTypeName(), "clip_engagement_panel_ad_state_entity_key");
                        final MessageBuilder createBuilder2 = ClipAdStateEntity.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        final ClipAdStateEntity clipAdStateInstance = (ClipAdStateEntity) createBuilder2.instance;
                        clipAdStateKey.getClass();
                        clipAdStateInstance.bitField0 |= 0x1;
                        clipAdStateInstance.entityKey = clipAdStateKey;
                        boolean adPlaying = false;
                        if (clipPanelController.state != 0) {
                            adPlaying = true;
                        }
                        createBuilder2.copyOnWrite(); ((ClipAdStateEntity)createBuilder2.instance).bitField0 |= 0x2;
                        ((ClipAdStateEntity)createBuilder2.instance).isAdPlaying = adPlaying;
                        final ProtoMessage clipAdStateEntity = (ClipAdStateEntity)createBuilder2.build();
                        ((EntityStore) clipPanelController.storageProvider.get()).put(clipAdStateKey, clipAdStateEntity.toByteArray());
                    }
                    // With state 0 in watch mode, an active bound view gets the new times when it
                    // has none or its offset or duration differ; otherwise runnable 19 is
                    // scheduled on the view's executor if it has a RecyclerView. Outside watch
                    // mode, clamped seek state is published instead.
                    if (clipPanelController.state == 0) {
                        if (clipPanelController.watchMode) {
                            if (clipPanelController.active) {
                                final ClipTimelineView playerView2 = clipPanelController.playerView;
                                if (playerView2 != null) {
                                    final VideoTimes timeRange = clipPanelController.timeRange;
                                    final VideoTimes timeRange2 = playerView2.videoTimes;
                                    if (timeRange2 == null || timeRange2.getOffsetMs() != timeRange.getOffsetMs() || playerView2.videoTimes.getDurationMs() != timeRange.getDurationMs()) {
                                        playerView2.setVideoTimes(timeRange);
                                    } else if (playerView2.recyclerView != null) {
                                        playerView2.executor.execute(FutureCallables.wrap(new TargetRunnable(playerView2, 19)));
                                    }
                                    return;
                                }
                            }
                        } else {
                            clipPanelController.publishSeekState();
                        }
                    }
                }
                return;
            }
            case 4: {
                final VideoProgress progressState = (VideoProgress) value;
                final ClipPanelController clipPanelController = (ClipPanelController) target;
                // Read before timeRange is replaced, so seek state is published only when duration
                // goes from zero to positive, e.g. 0 then 60000, while active with a bound view.
                final boolean hasDuration = clipPanelController.hasDuration();
                clipPanelController.timeRange = progressState;
                if (clipPanelController.active) {
                    final ClipTimelineView playerView3 = clipPanelController.playerView;
                    if (playerView3 != null) {
                        playerView3.setProgress(progressState.progress);
                        if (!hasDuration && clipPanelController.hasDuration()) {
                            clipPanelController.publishSeekState();
                        }
                    }
                }
                // pastThreshold stays true while media time is at or before clipStartMs. With
                // clipStartMs 10000, media time 12000 sets it false and hides a shown clip-view
                // panel. Before any clip, clipStartMs is Long.MAX_VALUE, so it stays true.
                boolean pastThreshold = true;
                if (clipPanelController.clipStartMs < progressState.mediaTimeMs) {
                    pastThreshold = false;
                }
                clipPanelController.pastThreshold = pastThreshold;
                if (clipPanelController.panelShown && !pastThreshold) {
                    clipPanelController.hideEngagementPanels("engagement-panel-clip-view");
                }
                return;
            }
            // The playing flag decides whether clampSeekPosition moves its window back.
            case 5: {
                final PlayerStateEvent playerStateEvent = (PlayerStateEvent) value;
                ((ClipPanelController) target).playing = playerStateEvent.isPlaying();
                return;
            }
            // Only a loaded stage with a player response updates videoId; other stages are
            // ignored.
            case 6: {
                final PlayerArgs playerArgs = (PlayerArgs) value;
                final VideoStage playerState = playerArgs.stage;
                if (playerState == VideoStage.PLAYBACK_LOADED) {
                    final PlayerResponseModel playerResponse = playerArgs.playerResponse;
                    if (playerResponse != null) {
                        final ClipPanelController clipPanelController3 = (ClipPanelController) target;
                        clipPanelController3.videoId = playerResponse.getVideoId();
                    }
                }
                return;
            }
            // Acts only on VIDEO_PLAYBACK_LOADED with a playback and time bar present. A clip
            // window with positive length spans start to start plus length, e.g. 30000 and 15000
            // give 30000 to 45000. A zero or missing length uses DEFAULT_WINDOW_MS instead, and no
            // window gives 0 to DEFAULT_WINDOW_MS.
            case 7: {
                final PlaybackState state3 = (PlaybackState) value;
                if (state3.stage == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    final OverlayControllerHolder holder = (OverlayControllerHolder) target;
                    if (((OverlayController) holder.controller).playerManager.getPlayback() != null
                            && ((OverlayController) holder.controller).playerManager.getPlayback().getTimeBar() != null) {
                        final TimeBar timeBar = ((OverlayController) holder.controller).playerManager.getPlayback().getTimeBar();
                        final OverlayController overlayController = (OverlayController) holder.controller;
                        final ClipWindow clipWindow = overlayController.clipWindow;
                        TimeSegment segment;
                        if (clipWindow != null) {
                            final DurationProto length = clipWindow.length;
                            long startMs;
                            long lengthMs;
                            if (DurationUtil.toMillis(length == null ? DurationProto.DEFAULT_INSTANCE : length) > 0L) {
                                startMs = clipWindow.startMs;
                                final DurationProto length2 = clipWindow.length;
                                lengthMs = DurationUtil.toMillis(length2 == null ? DurationProto.DEFAULT_INSTANCE : length2);
                            } else {
                                startMs = clipWindow.startMs;
                                lengthMs = OverlayController.DEFAULT_WINDOW_MS;
                            }
                            final long endMs = startMs + lengthMs;
                            segment = new TimeSegment(overlayController, clipWindow.startMs, endMs);
                        } else {
                            segment = new TimeSegment(overlayController, 0L, OverlayController.DEFAULT_WINDOW_MS);
                        }
                        timeBar.setSegmentSource(segment);
                    }
                }
                return;
            }
            // The Boolean is unboxed, so a null value throws.
            case 8: {
                final boolean enabled = (Boolean) value;
                ((ToggleState) target).enabled = enabled;
                return;
            }
            // The event's contents are unused; any upload start marks the indicator stale.
            case 9: {
                final UploadStartEvent uploadStartEvent = (UploadStartEvent) value;
                ((Invalidatable) ((UploadSnackbarController) target).uploadIndicator).setStale(true);
                return;
            }
            // NONE shows nothing. The delegated wording, with the channel name, is used only when
            // delegation, name and avatar are all present.
            case 10: {
                final UploadStatus uploadStatus = (UploadStatus) value;
                if (uploadStatus == UploadStatus.NONE) {
                    return;
                }
                final SnackbarBuilder snackbarBuilder = SnackbarModel.builder();
                snackbarBuilder.setLength(0);
                final UploadSnackbarController snackbarController = (UploadSnackbarController) target;
                final DelegationInfo delegation = ((DelegationStore) snackbarController.channelStore).getDelegation();
                Spanned channelName;
                if (delegation != null) {
                    channelName = delegation.channelName;
                }
                else {
                    channelName = null;
                }
                int delegated;
                if (delegation != null && channelName != null && delegation.channelAvatar != null) {
                    delegated = 1;
                }
                else {
                    delegated = 0;
                }
                // Ordinals 0, 1 and 2 pick failed, in-progress and complete text; any other
                // ordinal leaves the text empty.
                switch (uploadStatus.ordinal()) {
                    case 0:
                        if (delegated != 0) {
                            tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_failed_channel_delegated, new Object[] { channelName });
                            break;
                        }
                        tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_failed);
                        break;
                    case 1:
                        if (delegated != 0) {
                            tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_in_progress_channel_delegated, new Object[] { channelName });
                            break;
                        }
                        tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_in_progress);
                        break;
                    case 2:
                        if (delegated != 0) {
                            tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_complete_channel_delegated, new Object[] { channelName });
                            break;
                        }
                        tagString = snackbarController.context.getString(R.string.upload_snackbar_upload_complete);
                        break;
                    default:
                        break;
                }
                // The snackbar always carries the upload button, whose click goes to an
                // ActionClickListener with code 7 on the same target.
                final Object presenter = snackbarController.snackbarPresenter;
                snackbarBuilder.setText(tagString);
                final SnackbarModel snackbar = snackbarBuilder.setAction(snackbarController.context.getString(R.string.upload_snackbar_button_text), new ActionClickListener(target, 7)).build();
                ((SnackbarPresenter) presenter).show(snackbar);
                return;
            }
            // Each recognised state first makes the arrow visible; unknown subclasses change
            // nothing.
            case 11: {
                final UploadSessionState uploadSessionState = (UploadSessionState) value;
                if (uploadSessionState instanceof UploadHiddenState) {
                    ((PlaybackSession) target).hideArrow();
                    return;
                }
                // Progress hides the static arrow image and shows the animation view, calling g on
                // it unless t returns true.
                if (uploadSessionState instanceof UploadProgressState) {
                    final LazyView arrowViewHolder = ((PlaybackSession) target).arrowViewHolder;
                    final float progress = ((UploadProgressState) uploadSessionState).progress;
                    final Object arrow = arrowViewHolder.get();
                    final UploadArrowView uploadArrowView = (UploadArrowView) arrow;
                    uploadArrowView.setVisibility(View.VISIBLE);
                    ((ProgressIndicator) arrow).setProgress(progress);
                    FormatKeys.setVisible(uploadArrowView.arrowImage, false);
                    if (uploadArrowView.animationView != null) {
                        uploadArrowView.animationView.setVisibility(View.VISIBLE);
                        if (!uploadArrowView.animationView.t()) {
                            uploadArrowView.animationView.g();
                        }
                    }
                    return;
                }
                // Accent resets progress, colours the arrow with completeColor, and tints the
                // image with the theme's ytCallToAction colour when the image exists.
                if (uploadSessionState instanceof UploadAccentState) {
                    final Object arrow2 = ((PlaybackSession) target).arrowViewHolder.get();
                    final UploadArrowView uploadArrowView2 = (UploadArrowView) arrow2;
                    uploadArrowView2.setVisibility(View.VISIBLE);
                    ((ProgressIndicator) arrow2).resetProgress();
                    final int completeColor = uploadArrowView2.completeColor;
                    final int accentColor = BitFieldReader.resolveColor(uploadArrowView2.getContext(), R.attr.ytCallToAction);
                    uploadArrowView2.setArrowColor(completeColor);
                    if (uploadArrowView2.arrowImage != null) {
                        uploadArrowView2.arrowImage.setTint(ColorStateList.valueOf(accentColor));
                    }
                    return;
                }
                // Plain resets progress and restores the arrow's default colour.
                if (uploadSessionState instanceof UploadPlainState) {
                    final Object arrow3 = ((PlaybackSession) target).arrowViewHolder.get();
                    final UploadArrowView uploadArrowView3 = (UploadArrowView) arrow3;
                    uploadArrowView3.setVisibility(View.VISIBLE);
                    ((ProgressIndicator) arrow3).resetProgress();
                    uploadArrowView3.setArrowColor(uploadArrowView3.defaultColor);
                }
                return;
            }
            // Only the top edge of the frame bounds is used.
            case 12: {
                final LayoutEvent layoutEvent = (LayoutEvent) value;
                final Rect rect = layoutEvent.frame.bounds;
                final Flags flags = (Flags) target;
                final int top = rect.top;
                flags.setTopOffset(top);
                return;
            }
            // Both fields are set before applyOverlayState reads them.
            case 13: {
                final OverlayStateEvent overlayStateEvent = (OverlayStateEvent) value;
                final Flags flags2 = (Flags) target;
                flags2.overlayVisible = overlayStateEvent.visible;
                flags2.overlayState = overlayStateEvent.state;
                flags2.applyOverlayState();
                return;
            }
            // The new integer is ignored; the size is read back from the target.
            case 14: {
                final Integer newValue = (Integer) value;
                final Flags flags3 = (Flags) target;
                flags3.sizeObserver.onSizeChanged(flags3.getSize());
                return;
            }
            // The click itself is not inspected; any click marks a dismissal pending.
            case 15: {
                final ClickEvent clickEvent = (ClickEvent) value;
                final Flags flags4 = (Flags) target;
                flags4.dismissHandler.setPending(true);
                return;
            }
            // The Boolean itself is not consulted.
            case 16: {
                final Boolean changed = (Boolean) value;
                final Flags flags5 = (Flags) target;
                flags5.refreshState();
                return;
            }
            // Command and layout always update; close follows only when the config enables auto
            // close and the event asks for it.
            case 17: {
                final CommandEvent commandEvent = (CommandEvent) value;
                final CloseCommand command = commandEvent.command;
                final Flags flags6 = (Flags) target;
                flags6.setCommand(command);
                flags6.updateLayout();
                if (flags6.config.isAutoCloseEnabled() && commandEvent.closeAfter) {
                    flags6.close();
                }
                return;
            }
            // Each present side goes to a TargetConsumer with code 15 or 16 on the same target; an
            // empty side is skipped.
            case 18: {
                final OptionalUpdate optionalUpdate = (OptionalUpdate) value;
                final TargetConsumer firstConsumer = new TargetConsumer(target, 15);
                final TargetConsumer secondConsumer = new TargetConsumer(target, 16);
                optionalUpdate.first.ifPresent(firstConsumer);
                optionalUpdate.second.ifPresent(secondConsumer);
                return;
            }
            // With a dialog, only a showing one is logged, announced with a DismissEvent and
            // dismissed, so a hidden dialog makes the click a no-op. Without a dialog, the click
            // navigates back.
            case 19: {
                final ClickEvent clickEvent2 = (ClickEvent) value;
                final Flags flags7 = (Flags) target;
                final PanelDialogController dialogController = flags7.dialogController;
                if (dialogController != null) {
                    if (dialogController.showing) {
                        dialogController.interactionLogger.logEvent(36);
                        dialogController.eventBus.post(new DismissEvent());
                        dialogController.dismiss();
                    }
                }
                else {
                    flags7.backNavigator.navigateBack();
                }
                return;
            }
            // Replaces the holder's track list with the received list.
            default: {
                final List activeCaptionTracks = (List) value;
                ((CaptionTrackHolder) target).tracks = activeCaptionTracks;
                return;
            }
        }
    }
}
