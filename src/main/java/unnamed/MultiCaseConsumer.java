/*
 * Applies one of many unrelated actions to a value, chosen by the case number fixed at
 * construction, each casting the shared target and the value to its expected types. Several cases
 * drive playback timing callbacks from a session, and others push a size, a seek position or a GPU
 * buffer setting into a video player controller. Cases 18 and 19 choose a bottom bar mode and lay
 * it out inside a ConstraintLayout. Some cases build new instances of this class to reach an
 * optional controller: case 9 wraps case 7 and case 14 wraps case 8, keeping the same target.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Every branch casts without checking, so caseId, target and the value passed in must match that
 * branch's types.
 */
public final class MultiCaseConsumer implements Consumer {
    /**
     * Values 0 to 19 select a case; any other value takes the default branch that hides a view
     * group's children.
     */
    private final int caseId;
    public final Object target;

    public MultiCaseConsumer(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object object) {
        switch (this.caseId) {
            case 0: {
                TimeCallback timeCallback = (TimeCallback) object;
                PlaybackSession2 playbackSession2 = (PlaybackSession2) this.target;
                int status = playbackSession2.getStatusCode();
                // A status of 0 stands for no value.
                if (status == 0) {
                    throw null;
                }
                // Status 1 reports loading, 2 playing, 3 paused, and every other non-zero status
                // ended, each with the session's current position as a Duration in milliseconds.
                Duration ofMillis = Duration.ofMillis(playbackSession2.currentPositionMs());
                switch (status) {
                    case 1:
                        timeCallback.onLoading(ofMillis);
                        return;
                    case 2:
                        timeCallback.onPlaying(ofMillis);
                        return;
                    case 3:
                        timeCallback.onPaused(ofMillis);
                        return;
                    default:
                        timeCallback.onEnded(ofMillis);
                        return;
                }
            }
            case 1: {
                String str = (String) object;
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // A new tracker is built on every call from the store for whichever account the
                // provider returns then, and track runs before commit.
                ProgressTracker tracker = sessionHolder.storeFactory.forAccount(sessionHolder.accountProvider.getAccount()).newTracker();
                tracker.track(str);
                tracker.commit();
                return;
            }
            // positionMs is read from the target each time this runs, so the callback sees the
            // latest stored position.
            case 2:
                ((TimeCallback) object).onPositionChanged(Duration.ofMillis(((PlaybackState4) this.target).positionMs));
                return;
            case 3: {
                TimeCallback timeCallback = (TimeCallback) object;
                PlaybackSession2 playbackSession2 = (PlaybackSession2) this.target;
                // Reports the session's current state together with its position in milliseconds.
                timeCallback.onStateChanged(playbackSession2.getCurrentState(), Duration.ofMillis(playbackSession2.currentPositionMs()));
                return;
            }
            case 4: {
                String text = ((MetadataEvent) object).text;
                ClientLog.handle((Context) this.target, text);
                return;
            }
            case 5: {
                VideoEvent videoEvent = (VideoEvent) object;
                // Invalid events add nothing to the timeline.
                if (!videoEvent.isValid()) {
                    return;
                }
                TimelineItem timelineItem = new VideoTimelineItem(videoEvent);
                // The item is given the event's offset before it is added.
                timelineItem.setOffset(videoEvent.getOffset());
                ((Timeline) this.target).add(timelineItem);
                return;
            }
            case 6:
                ((TimeListener) object).onDuration((Duration) this.target);
                return;
            case 7:
                ((VideoPlayerController) object).setSize(((Size) this.target).getWidth(), ((Size) this.target).getHeight());
                return;
            case 8: {
                VideoPlayerController videoPlayerController = (VideoPlayerController) object;
                // The target Duration is converted to milliseconds once and used for both the
                // player and the controller.
                long toMillis = ((Duration) this.target).toMillis();
                ExoPlayer exoPlayer = videoPlayerController.player;
                // Without a player, only the controller's own position is updated.
                if (exoPlayer != null) {
                    exoPlayer.g(toMillis);
                }
                // A started controller marks the seek as pending.
                if (videoPlayerController.started) {
                    videoPlayerController.pendingSeek = true;
                }
                videoPlayerController.updatePosition(toMillis);
                return;
            }
            case 9:
                ((OptionalHolder) object).controller.ifPresent(new MultiCaseConsumer(this.target, 7));
                return;
            case 10:
                ((OptionalHolder) object).pendingValue = Optional.of(this.target);
                return;
            case 11:
                ((VideoPlayerController) object).setSize(((Size) this.target).getWidth(), ((Size) this.target).getHeight());
                return;
            case 12: {
                VideoPlayerController videoPlayerController = (VideoPlayerController) object;
                // Runs only when there is no current setting or it is a different object; the
                // comparison is by identity, so an equal but distinct setting still counts as new.
                if (videoPlayerController.currentBufferSetting().isEmpty() || videoPlayerController.currentBufferSetting().get() != this.target) {
                    boolean shouldNotify = true;
                    // No notification follows when bufferSetting was still null; when the flags
                    // ask for an output check, at least one output must also exist.
                    if (videoPlayerController.bufferSetting == null) {
                        shouldNotify = false;
                    }
                    if (videoPlayerController.flags.shouldCheckOutputs()) {
                        shouldNotify = shouldNotify && (videoPlayerController.primaryOutput != null || videoPlayerController.secondaryOutput != null);
                    }
                    Control$GpuBufferSetting previousSetting = videoPlayerController.bufferSetting;
                    videoPlayerController.bufferSetting = (Control$GpuBufferSetting) this.target;
                    if (videoPlayerController.started) {
                        videoPlayerController.renderer.invalidate();
                        // With the controller started, the renderer is invalidated, and the stored
                        // range is re-rendered only when the setting object changed and neither
                        // range bound is -1.
                        if (!(previousSetting == this.target || videoPlayerController.rangeEnd == -1 || videoPlayerController.rangeStart == -1)) {
                            videoPlayerController.renderer.renderRange(videoPlayerController.rangeStart, videoPlayerController.rangeEnd);
                        }
                    }
                    // The frame listener is read and called while holding the controller's lock.
                    synchronized (videoPlayerController.lock) {
                        if (!(videoPlayerController.frameListener == null || !shouldNotify)) {
                            videoPlayerController.frameListener.notifyFrameAvailable();
                        }
                    }
                    // refresh runs for every accepted change, whether or not a notification was
                    // sent.
                    videoPlayerController.refresh();
                    return;
                }
                return;
            }
            case 13:
                ((OptionalHolder) ((PlayerProvider) this.target).holderProvider.get()).controller = Optional.of((VideoPlayerController) object);
                return;
            case 14: {
                OptionalHolder optionalHolder = (OptionalHolder) object;
                // Only a holder in state 2 forwards the seek, through case 8 with this same
                // Duration target.
                if (optionalHolder.state == 2) {
                    optionalHolder.controller.ifPresent(new MultiCaseConsumer(this.target, 8));
                }
                return;
            }
            case 15: {
                Control$GpuBufferSetting setting = (Control$GpuBufferSetting) object;
                GpuSettingRequest gpuSettingRequest = (GpuSettingRequest) this.target;
                // A setting is built from the source URI string, the image kind and the options
                // only when both optionals are present and the element's source is a VideoSource;
                // otherwise a is called with null.
                if (gpuSettingRequest.videoElement.isPresent() && gpuSettingRequest.imageKind.isPresent() && ((VideoElement) gpuSettingRequest.videoElement.get()).source instanceof VideoSource) {
                    setting.a(ExperimentFlags.createBufferSetting(((VideoSource) ((VideoElement) gpuSettingRequest.videoElement.get()).source).uri.toString(), (ImageKind) gpuSettingRequest.imageKind.get(), gpuSettingRequest.options));
                    return;
                }
                setting.a(null);
                return;
            }
            case 16:
                ((VideoPlayerController) this.target).onFrame((TextureFrame) object);
                return;
            case 17:
                ((ButtonBinder) object).bind((CreationButtonView) this.target);
                return;
            case 18: {
                ConstraintLayout constraintLayout = (ConstraintLayout) object;
                int width = constraintLayout.getWidth();
                int height = constraintLayout.getHeight();
                BottombarController bottombarController = (BottombarController) this.target;
                // FULL_BAR is chosen when the scaled height, width divided by aspectRatio and
                // rounded, plus the bar's height fits in the layout height, and INLINE otherwise;
                // for example width 1080 and ratio 0.5625 give 1920, and with a 200 px bar the
                // 2120 total fits a height of 2200.
                bottombarController.setMode(Math.round(((float) width) / bottombarController.aspectRatio) + bottombarController.bottomBar.getView().getHeight() <= height ? BottombarMode.FULL_BAR : BottombarMode.INLINE);
                return;
            }
            case 19: {
                ConstraintLayout constraintLayout = (ConstraintLayout) object;
                int width = constraintLayout.getWidth();
                int height = constraintLayout.getHeight();
                // A zero width or height is logged as an error and leaves the layout untouched.
                if (width == 0 || height == 0) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                    return;
                }
                ConstraintSetBuilder constraintSetBuilder = new ConstraintSetBuilder();
                constraintSetBuilder.cloneFrom(constraintLayout);
                BottombarController bottombarController = (BottombarController) this.target;
                // The spare height is what remains beyond the scaled height and is never negative:
                // width 1080 with ratio 0.75 gives 1440, so a height of 2000 leaves 560, while a
                // height of 1200 leaves 0.
                int spareHeight = height - Math.min(height, Math.round(((float) width) / bottombarController.aspectRatio));
                BottombarMode mode = bottombarController.mode;
                // The overlay shows only in INLINE, and the bar hides only in FULL_SCREEN.
                int overlayVisibility = mode == BottombarMode.INLINE ? View.VISIBLE : View.GONE;
                int bottomBarVisibility = mode == BottombarMode.FULL_SCREEN ? View.GONE : View.VISIBLE;
                // Anchors 3 and 4 of both views are cleared first so that the mode branches below
                // set them afresh.
                constraintSetBuilder.clear(bottombarController.controlsViewId, 3);
                constraintSetBuilder.clear(bottombarController.controlsViewId, 4);
                constraintSetBuilder.clear(bottombarController.viewFinderViewId, 3);
                constraintSetBuilder.clear(bottombarController.viewFinderViewId, 4);
                int ordinal = bottombarController.mode.ordinal();
                // Mode ordinal 1 ties the controls' anchor 4 to the view finder's and gives the
                // view finder half the spare height as its margin at both anchors 3 and 4; for
                // example a spare of 560 gives 280 at each.
                if (ordinal == 1) {
                    constraintSetBuilder.connect(bottombarController.controlsViewId, 4, bottombarController.viewFinderViewId, 4);
                    int halfMargin = spareHeight / 2;
                    constraintSetBuilder.connectToParent(bottombarController.viewFinderViewId, 3, 3, halfMargin);
                    constraintSetBuilder.connectToParent(bottombarController.viewFinderViewId, 4, 4, halfMargin);
                } else if (ordinal != 2) {
                    // Any ordinal other than 1 or 2 anchors both views to id 0 with no margins.
                    constraintSetBuilder.connect(bottombarController.controlsViewId, 4, 0, 4);
                    constraintSetBuilder.connect(bottombarController.viewFinderViewId, 3, 0, 3);
                    constraintSetBuilder.connect(bottombarController.viewFinderViewId, 4, 0, 4);
                } else {
                    // Ordinal 2 gives the view finder the full spare height as its anchor 4
                    // margin, and the controls' margin depends on the spare height in dp.
                    int barHeight = bottombarController.bottomBar.getView().getHeight();
                    // Spare height converted from pixels to dp.
                    float spareHeightDp = Math.round(spareHeight / (bottombarController.context.getResources().getDisplayMetrics().xdpi / 160.0f));
                    constraintSetBuilder.connect(bottombarController.viewFinderViewId, 3, 0, 3);
                    constraintSetBuilder.connectToParent(bottombarController.viewFinderViewId, 4, 4, spareHeight);
                    constraintSetBuilder.connectToParent(bottombarController.controlsViewId, 4, 4, spareHeightDp <= 136.0f ? (spareHeight - barHeight) / 2 : 0);
                }
                // The listener hears of the new size before the constraints are applied; after
                // them come the overlay visibility, a relayout and redraw, the bar visibility and
                // a final listener callback.
                bottombarController.listener.ifPresent(new ContainerSizeUpdater(bottombarController, width, height));
                constraintSetBuilder.applyTo(constraintLayout);
                bottombarController.overlay.ifPresent(new VisibilitySetter(overlayVisibility, 17));
                constraintLayout.requestLayout();
                constraintLayout.invalidate();
                bottombarController.bottomBar.getView().setVisibility(bottomBarVisibility);
                bottombarController.listener.ifPresent(new LayoutCallback(18));
                return;
            }
            default: {
                ViewGroup viewGroup = (ViewGroup) object;
                ((ViewGroupController) this.target).setChildVisibility(viewGroup, 8);
                return;
            }
        }
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every case composes in the same way through the library's default andThen, which runs
        // this consumer and then the given one.
        int i = this.caseId;
        switch (i) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
