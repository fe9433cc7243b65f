/*
 * Routes values from observable streams into view and controller updates, with one class serving
 * many unrelated subscribers. The type code given at construction picks a branch of accept. That
 * branch casts both target and the emitted value to the types it expects, so a mismatched pairing
 * fails with ClassCastException, and a null value in a branch that unboxes a primitive fails with
 * NullPointerException. Most branches push derived values into subjects of a FloatyBarController,
 * toggle views of a FloatyBarController2 or FloatyBarLayout, or schedule and cancel delayed hides.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ViewUpdateConsumer implements Consumer2 {
    public final Object target;
    /**
     * Chosen once at construction; accept dispatches on it for every value.
     */
    private final int type;

    public ViewUpdateConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int type = this.type;
        switch (type) {
            // Although written first, default only catches codes that match no case below, that is
            // anything outside 0 to 19.
            default:
                ViewEvent viewEvent = (ViewEvent) value;
                ((CardRenderer) target).handleEvent(viewEvent);
                return;
            case 0:
                final int newQueueState = (int) value;
                FloatyBarController controller = (FloatyBarController) target;
                // -1 is not forwarded to the ad state subject, but it still reaches the text
                // update below.
                if (newQueueState != -1) {
                    controller.adStateSubject.onNext(newQueueState);
                }
                // Text is touched only when the queue is available, its state is 3 and a title is
                // pending; then state 2 refreshes the queue display and any other value blanks the
                // text.
                if (!controller.queue.isAvailable() || controller.queue.stateValue != 3 || TextUtils.isEmpty(controller.pendingTitle)) {
                    return;
                }
                if (newQueueState == 2) {
                    controller.updateQueueDisplay();
                } else {
                    controller.textSubject.onNext("");
                }
                return;
            case 1:
                final boolean autoplayEnabled = (boolean) value;
                AutoplayController autoplayController = (AutoplayController) target;
                autoplayController.setAutoplayEnabled(autoplayEnabled);
                return;
            case 2:
                final WatchNextResponseModel response = ((WatchNextResult) value).getResponse();
                controller = (FloatyBarController) target;
                controller.onWatchNextResponse(response);
                return;
            case 3:
                final boolean autoplayEnabled2 = (boolean) value;
                controller = (FloatyBarController) target;
                // The flag is stored before the early return, so it is kept even when no title is
                // pending; with a title pending, true refreshes the queue display and false blanks
                // the text.
                controller.isFirstPass = autoplayEnabled2;
                if (TextUtils.isEmpty(controller.pendingTitle)) {
                    return;
                }
                if (autoplayEnabled2) {
                    controller.updateQueueDisplay();
                } else {
                    controller.textSubject.onNext("");
                }
                return;
            case 4:
                final PlayerArgs playerArgs = (PlayerArgs) value;
                controller = (FloatyBarController) target;
                // Ordinal 0 re-arms the byline by clearing hidden and emits an empty queue,
                // ordinal 8 may emit a byline, and every other state emits an empty queue.
                switch (playerArgs.state.ordinal()) {
                    case 0:
                        controller.hidden = false;
                        controller.queueSubject.onNext(Optional.empty());
                        break;
                    case 8:
                        // Without a response or its video details, ordinal 8 emits nothing to the
                        // queue subject.
                        if (playerArgs.response == null || playerArgs.response.videoDetails() == null) {
                            break;
                        }
                        final VideoDetails videoDetails = playerArgs.response.videoDetails();
                        // The loop body runs once and each break leaves it, so at most one byline
                        // is emitted. The extension source is checked first and wins when its flag
                        // bit is set and hidden is false; hidden then stays true until a state
                        // with ordinal 0 clears it, so later events don't emit again.
                        do {
                            // Byline carried in the video details extension.
                            if ((videoDetails.flags1 & 0x10000000) != 0 && !controller.hidden) {
                                // A missing extension, or one whose value case differs, falls back
                                // to the default byline instance, so the cast only happens on a
                                // match.
                                ExtensionValue extensionHolder = videoDetails.extension == null ? ExtensionValue.DEFAULT_INSTANCE : videoDetails.extension;
                                BylineExtension autoplayByline;
                                if (extensionHolder.valueCase == 130741768) {
                                    autoplayByline = (BylineExtension) extensionHolder.value;
                                } else {
                                    autoplayByline = BylineExtension.DEFAULT_INSTANCE;
                                }

                                controller.hidden = true;
                                ModelBuilder queueSubject = controller.queueSubject;
                                // The text is taken only when the lowest byline flag bit is set,
                                // and a null text also falls back to the default run.
                                TextRun textRun = (autoplayByline.flags & 1) != 0 ? autoplayByline.text : TextRun.DEFAULT_INSTANCE;
                                if (textRun == null) {
                                    textRun = TextRun.DEFAULT_INSTANCE;
                                }
                                Spanned text = TextFactory.toSpanned(textRun);
                                long duration = autoplayByline.duration;
                                queueSubject.onNext(Optional.of(new TextWithDuration(text, duration)));
                                break;
                            }

                            // Byline carried in the mini player byline renderer extension.
                            if (!controller.hidden && (videoDetails.flags2 & 0x80) != 0) {
                                // Reached only when the first source did not fire; a null byline
                                // is replaced with the default command before the extension is
                                // verified and checked for the byline renderer field.
                                ButtonCommand upcomingByline = videoDetails.byline;
                                if (upcomingByline == null) {
                                    upcomingByline = DefaultButtonCommand.DEFAULT_INSTANCE;
                                }
                                ExtensionDescriptor extension = ExtensionUtil.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                upcomingByline.verifyExtension(extension);
                                if (upcomingByline.extensions.hasField(extension.descriptor)) {
                                    upcomingByline = videoDetails.byline;
                                    if (upcomingByline == null) {
                                        upcomingByline = DefaultButtonCommand.DEFAULT_INSTANCE;
                                    }
                                    extension = ExtensionUtil.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                    upcomingByline.verifyExtension(extension);
                                    Object extensionValue = upcomingByline.extensions.getField(extension.descriptor);
                                    // An absent field value falls back to the extension's default
                                    // value instead of a converted field.
                                    BylineRenderer renderer = (BylineRenderer) (extensionValue == null ? extension.defaultValue : extension.fromFieldSetType(extensionValue));

                                    controller.hidden = true;
                                    ModelBuilder queueSubject = controller.queueSubject;
                                    TextRun textRun = (renderer.flags & 1) != 0 ? renderer.text : TextRun.DEFAULT_INSTANCE;
                                    if (textRun == null) {
                                        textRun = TextRun.DEFAULT_INSTANCE;
                                    }
                                    Spanned text = TextFactory.toSpanned(textRun);
                                    long duration = renderer.duration;
                                    queueSubject.onNext(Optional.of(new TextWithDuration(text, duration)));
                                    break;
                                }
                            }
                            break;
                        } while (true);

                        break;
                    default:
                        controller.queueSubject.onNext(Optional.empty());
                }

                // A NEW state resets pending text and title, label, enabled flag and progress
                // after the queue update above; the player state itself is emitted for every
                // state.
                if (playerArgs.state == PlaybackState2.NEW) {
                    controller.pendingText = controller.pendingTitle = null;
                    controller.titleHolder.setLabel(null);
                    controller.textSubject.onNext("");
                    controller.enabledSubject.onNext(false);
                    controller.progressController.setValue(null);
                }

                controller.playerStateSubject.onNext(playerArgs.state);
                return;
            case 5:
                final PlaybackState playbackState = (PlaybackState) value;
                final PlayerResponseModel response2 = playbackState.response;
                final WatchNextResponseModel response3 = playbackState.watchNext;
                // When both load events arrive together, the player response is applied before the
                // watch-next response; the watch-next branch runs even when the watch-next model
                // is null.
                if (playbackState.events.contains(VideoLoadEvent.VIDEO_PLAYBACK_LOADED) && response2 != null) {
                    controller = (FloatyBarController) target;
                    controller.titleHolder.bind(response2.N());
                    controller.pendingText = response2.I();
                    controller.countSubject.onNext(response2.ad());
                    controller.updateCurrentText();
                }
                if (playbackState.events.contains(VideoLoadEvent.VIDEO_WATCH_LOADED)) {
                    controller = (FloatyBarController) target;
                    controller.onWatchNextResponse(response3);
                }
                return;
            case 6:
                final PlaybackEventData eventData = (PlaybackEventData) value;
                // The advertisement check drives the enabled subject, and progress is updated only
                // for advertisements, so other events leave the progress value untouched.
                final Boolean isAdvertisement = FlagUtil.isAdvertisement(eventData.flags);
                controller = (FloatyBarController) target;
                controller.enabledSubject.onNext(isAdvertisement);
                if (FlagUtil.isAdvertisement(eventData.flags)) {
                    controller.progressController.setValue(eventData.value);
                }
                return;
            case 7:
                final int newState = (int) value;
                controller = (FloatyBarController) target;
                // A repeat of the current state changes nothing. Leaving state 1 drops
                // advertisementLabel before the new state is stored.
                if (newState != controller.state) {
                    if (controller.state == 1) {
                        controller.advertisementLabel = null;
                    }

                    controller.state = newState;
                    // State 0 switches to style a_2 and refreshes text and queue; state 1 switches
                    // to style j, shows the stored advertisement label and blanks the text; any
                    // other state is only recorded.
                    if (newState == 0) {
                        controller.styleSubject.onNext(ControlsOverlayStyle.a_2);
                        controller.durationSubject.onNext(new VisibilityState(false, true));
                        controller.updateCurrentText();
                        controller.updateQueueDisplay();
                    } else if (newState == 1) {
                        controller.styleSubject.onNext(ControlsOverlayStyle.j);
                        controller.durationSubject.onNext(new VisibilityState(true, true));
                        controller.titleHolder.showLabel(controller.advertisementLabel);
                        controller.timeSubject.onNext(new VisibilityState(false, true));
                        controller.textSubject.onNext(TextFactory.toSpanned(null));
                    }
                    return;
                }
                return;
            case 8:
                final VisibilityState topBarVisibilityState = (VisibilityState) value;
                // The animated container and the data source view follow the same visibility flag,
                // but the data source switches between VISIBLE and GONE without animation.
                final AdComponentFactory adHider = (AdComponentFactory) target;
                ((VisibilityAnimator) adHider.container).setVisible(topBarVisibilityState.visible, topBarVisibilityState.animate);
                ((View) adHider.dataSource).setVisibility(topBarVisibilityState.visible ? View.VISIBLE : View.GONE);
                return;
            case 9:
                final VisibilityState buttonHolderVisibility = (VisibilityState) value;
                // Only the text presenter is toggled here, with the requested animation.
                final AdComponentFactory adHider2 = (AdComponentFactory) target;
                ((VisibilityAnimator) adHider2.textPresenter).setVisible(buttonHolderVisibility.visible, buttonHolderVisibility.animate);
                return;
            case 10:
                final WatchWhileLayout state2 = (WatchWhileLayout) value;
                final WatchWhileLayout watchMode = WatchWhileLayout.WATCH_WHILE_MINIMIZED;
                // Only the minimized layout sends a focus accessibility event from the container;
                // every other layout is ignored.
                if (state2 == watchMode) {
                    ((OfflineSettings) target).container.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    return;
                }
                return;
            case 11:
                final CharSequence pendingText = (CharSequence) value;
                FloatyBarController2 controller2 = (FloatyBarController2) target;
                // The text is always stored, but while hasPendingText is set it is not written to
                // the view.
                controller2.pendingText = pendingText;
                if (!controller2.hasPendingText) {
                    controller2.textView.setText(pendingText);
                }
                return;
            case 12:
                final Optional optionalQueue = (Optional) value;
                // A present byline cancels any hide pending for an earlier one, shows its text and
                // schedules the dismiss after its duration in milliseconds, e.g. 4000 hides it
                // four seconds later; an empty value only cancels the pending hide.
                if (optionalQueue.isPresent()) {
                    TextWithDuration queueModel = (TextWithDuration) optionalQueue.get();
                    final CharSequence text = queueModel.text;
                    final long duration = queueModel.duration;
                    controller2 = (FloatyBarController2) target;
                    if (controller2.hasPendingText) {
                        controller2.cancelPendingHide();
                    }
                    controller2.hasPendingText = true;
                    controller2.textView.setText(text);
                    controller2.pendingHide = controller2.dispatcher.schedule(controller2.dismissRunnable, duration, TimeUnit.MILLISECONDS);
                } else {
                    ((FloatyBarController2) target).cancelPendingHide();
                }
                return;
            case 13:
                final boolean hidePlaying = (boolean) value;
                controller2 = (FloatyBarController2) target;
                // Exactly one of the text view and the container is visible: true shows the
                // container, false shows the text view.
                if (hidePlaying) {
                    controller2.textView.setVisibility(View.GONE);
                    controller2.container.setVisibility(View.VISIBLE);
                } else {
                    controller2.textView.setVisibility(View.VISIBLE);
                    controller2.container.setVisibility(View.GONE);
                }
                return;
            case 14:
                final boolean hasFocus = (boolean) value;
                final DelayedHideController hideController = (DelayedHideController) target;
                // Gaining focus restarts a single one-second hide timer, cancelling any earlier
                // one first; losing focus only cancels it.
                if (hasFocus) {
                    hideController.cancelPendingHide();
                    hideController.pendingHide = hideController.scheduler.schedule(hideController.dismissRunnable, 1000, TimeUnit.MILLISECONDS);
                } else {
                    hideController.cancelPendingHide();
                }
                return;
            case 15:
                CharSequence charSequence = (CharSequence) value;
                TextView textView = (TextView) target;
                textView.setText(charSequence);
                return;
            case 16:
                final PlaybackState2 playerState = ((PlayerArgs) value).state;
                final FloatyBarLayout floatyBarLayout = (FloatyBarLayout) target;
                // Loading states compact the bar and states at least READY expand it; a state that
                // is neither leaves the layout as it is.
                if (playerState.isLoading()) {
                    floatyBarLayout.setCompact(true);
                } else if (playerState.isAtLeast(PlaybackState2.READY)) {
                    floatyBarLayout.setCompact(false);
                }
                return;
            case 17:
                final Integer integer = (Integer) value;
                final FloatyBarLayout floatyBarLayout2 = (FloatyBarLayout) target;
                // The emitted integer is ignored; any emission just lays the bar out again.
                floatyBarLayout2.layoutBar();
                return;
            case 18:
                final Rect r = (Rect) value;
                final FloatyBarLayout floatyBarLayout3 = (FloatyBarLayout) target;
                // The insets are copied into chromeInsets before layout, so layoutBar sees the new
                // values.
                floatyBarLayout3.chromeInsets.set(r);
                floatyBarLayout3.layoutBar();
                return;
            case 19:
                final Integer intValue = (Integer) value;
                final FloatyBoxLayout floatyBoxLayout = (FloatyBoxLayout) target;
                // The emitted value is ignored, and layout reuses the stored screen size.
                floatyBoxLayout.layoutForScreen(floatyBoxLayout.screenWidth, floatyBoxLayout.screenHeight);
                return;
        }
    }
}
