/*
 * Adapts twenty-one unrelated one-argument callbacks into a single Consumer type: the kind fixed
 * at construction picks one branch of accept, and target and argument are the two captured values
 * that branch casts to the types it needs. Most branches read the consumed value, build a request,
 * change or event from it, and hand that to a queue, manager, sink, player or view held in target
 * or argument. The fields are final and accept writes none of them, so one instance can be
 * accepted repeatedly; the casts are unchecked, so pairing a kind with the wrong objects fails
 * only when accept runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

public final class DispatchingConsumer6 implements Consumer {
    /**
     * Selects the branch of accept; 0 to 19 have their own cases and every other value falls to
     * the overlay-binding default branch.
     */
    private final int kind;
    /**
     * Meaning depends on kind, for example a ComposableTimeline for kind 0 and a
     * MediaCompositionManager for kinds 2 and 3.
     */
    public final Object target;
    /**
     * Second captured value, also kind-specific: an Optional for kind 0, a RequestMessage for kind
     * 1 and a ClipMessage for kind 3.
     */
    public final Object argument;

    public DispatchingConsumer6(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same as the first constructor but with argument listed before target; the marker is not
     * stored, so its contents have no effect.
     */
    public DispatchingConsumer6(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind on value; each branch returns right after its work, and found
     * is used only by kinds 17 and 18, where it stays null unless the event carries a command.
     */
    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        CommandMessage found = null;
        switch (kind) {
            case 0:
                {
                    InteractiveStickerRenderer source = (InteractiveStickerRenderer) value;
                    int caseId = source.contentCase;
                    Object argument = this.argument;
                    Object target = this.target;
                    // Content case 110 updates the queued sticker together with a snapshot of the
                    // timeline's current stickers, 101 updates it without one, and the remaining
                    // cases may add it as new.
                    if (caseId != 110) {
                        if (caseId != 101) {
                            // Cases 102, 105 and 106 are always added; for any other case the
                            // TypedStickerData type must be 2, read from the content only when the
                            // case is 107 and from the default instance otherwise, and anything
                            // else is dropped.
                            if (caseId == 102 || caseId == 105 || caseId == 106 || (caseId == 107 ? (TypedStickerData) source.content : TypedStickerData.defaultInstance).type == 2) {
                                StickerChangeQueue queue = ((ComposableTimeline) target).stickerQueue;
                                Optional optional = (Optional) argument;
                                queue.add(new ShortsTarget(source, optional));
                                return;
                            }
                            return;
                        }
                        StickerChangeQueue queue = ((ComposableTimeline) target).stickerQueue;
                        Optional optional = (Optional) argument;
                        queue.update(new ShortsTarget(source, optional));
                        return;
                    }
                    ComposableTimeline timeline = (ComposableTimeline) target;
                    StickerChangeQueue queue = timeline.stickerQueue;
                    // The snapshot is taken when accept runs, so it reflects the stickers present
                    // at that moment rather than when the consumer was built.
                    Optional optional = Optional.of(TooltipPositioner.unpack(timeline.currentStickers(), StickerListMessage.defaultInstance));
                    Optional optional1 = (Optional) argument;
                    queue.update(new ShortsTarget(source, optional1, optional));
                    return;
                }
            case 1:
                {
                    EditorPlayer player = (EditorPlayer) value;
                    TrackState tracks = ((ClipSubscriptions) this.target).trackState;
                    Object argument = this.argument;
                    // The edit request pairs the captured message with whatever RequestFactory
                    // derives from the clip's track state as it is at accept time.
                    Optional optional = RequestFactory.fromTracks(tracks);
                    RequestMessage request = (RequestMessage) argument;
                    player.submit(new PlayerEditRequest(request, optional));
                    return;
                }
            case 2:
                {
                    long timestamp = ((InteractiveStickerRenderer) value).time;
                    LiteMessage result = ClientLog.effectAt((EffectTrack) this.argument, timestamp);
                    // Only a non-default effect is dispatched; a sticker time with no effect
                    // yields the default settings and no change is sent.
                    if (!result.equals(EffectSettings.defaultInstance)) {
                        Object target = this.target;
                        EffectChange change = new EffectChange(timestamp, result, 0);
                        ((MediaCompositionManager) target).dispatch(change);
                    }
                    return;
                }
            case 3:
                {
                    Object target = this.target;
                    InteractiveStickerRenderer source = (InteractiveStickerRenderer) value;
                    MediaCompositionManager manager = (MediaCompositionManager) target;
                    manager.setSticker(source);
                    ClipMessage clip = (ClipMessage) this.argument;
                    long startTime = clip.startTime;
                    String label = clip.label;
                    float speed = clip.speed;
                    int fitValue = ObjectsUtil.numberOf(clip.fit);
                    // A fit number of 0 is replaced by 1, so fit 0 becomes 1 while fit 3 stays 3;
                    // blend below follows the same rule.
                    int fit = fitValue == 0 ? 1 : fitValue;
                    int blendValue = ObjectsUtil.numberOf(clip.blend);
                    int blend = blendValue == 0 ? 1 : blendValue;
                    String name = clip.name;
                    manager.dispatch(new ClipChange(startTime, label, speed, fit, blend, name));
                    return;
                }
            case 4:
                {
                    ClipEvent event = (ClipEvent) value;
                    long id = event.id;
                    ClipLoadRequest request = (ClipLoadRequest) this.target;
                    InteractiveStickerRenderer source = request.sticker;
                    TrimMessage trim;
                    // The trim message is read only when the content case is 108; otherwise its
                    // default instance is used.
                    if (source.contentCase == 108) {
                        trim = (TrimMessage) source.content;
                    } else {
                        trim = TrimMessage.defaultInstance;
                    }
                    // The URI comes from source case 1 only; any other source parses the default
                    // UriSource's uri.
                    Uri uri = Uri.parse((trim.sourceCase == 1 ? (UriSource) trim.source : UriSource.defaultInstance).uri);
                    TimeRange startRange = request.sticker.startRange;
                    // Missing start, end and trim ranges fall back to the default TimeRange before
                    // conversion, so ProtoParser.toDuration is not given null here.
                    TimeRange start = startRange == null ? TimeRange.defaultInstance : startRange;
                    Duration duration = ProtoParser.toDuration(start);
                    TimeRange endRange = request.sticker.endRange;
                    TimeRange end = endRange == null ? TimeRange.defaultInstance : endRange;
                    Duration duration1 = ProtoParser.toDuration(end);
                    // Reads the content case again on request.sticker, the same object as source,
                    // so it agrees with the check above.
                    TimeRange trimRange = (request.sticker.contentCase == 108 ? (TrimMessage) request.sticker.content : TrimMessage.defaultInstance).duration;
                    TimeRange trimEnd = trimRange == null ? TimeRange.defaultInstance : trimRange;
                    Context context = request.context;
                    Object listener = this.argument;
                    float speed = event.speed;
                    Duration duration2 = ProtoParser.toDuration(trimEnd);
                    // The clip id and speed come from the event, while the URI and the three
                    // durations come from the request's sticker; the last flag is always false
                    // here.
                    LoadedClip clip = new LoadedClip(context, id, uri, duration, duration1, duration2, speed, false);
                    ((EventSink) listener).emit(clip);
                    return;
                }
            case 5:
                {
                    long timestamp = ((SegmentMessage) value).time;
                    SegmentCreateAction request = (SegmentCreateAction) this.target;
                    Optional transition = request.transition;
                    Duration endDuration = request.endDuration;
                    // Optional.of rejects null, so the request's start and end durations must be
                    // set; the transition is passed on as it is.
                    Optional startOptional = Optional.of(request.startDuration);
                    Optional endOptional = Optional.of(endDuration);
                    SegmentEditAction action = new SegmentEditAction(timestamp, startOptional, endOptional, transition, 0);
                    ((EventSink) this.argument).emit(action);
                    return;
                }
            case 6:
                {
                    OffsetMessage original = (OffsetMessage) value;
                    MessageBuilder builder = original.toBuilder();
                    // Bit 1 marks left as present and bit 2 marks right; a side the incoming
                    // offsets leave unset is filled from the argument sticker's offsets, or the
                    // default offsets if it has none. For example, presence bits 2 keep the
                    // incoming right and copy left from the sticker.
                    int flags = original.presenceBits & 1;
                    Object argument = this.argument;
                    if (flags == 0) {
                        OffsetMessage j = ((InteractiveStickerRenderer) argument).offsets;
                        float leftValue = (j == null ? OffsetMessage.defaultInstance : j).left;
                        builder.copyOnWrite();
                        OffsetMessage instance = (OffsetMessage) builder.instance;
                        instance.presenceBits = 1 | instance.presenceBits;
                        instance.left = leftValue;
                    }
                    if ((original.presenceBits & 2) == 0) {
                        OffsetMessage j = ((InteractiveStickerRenderer) argument).offsets;
                        float rightValue = (j == null ? OffsetMessage.defaultInstance : j).right;
                        builder.copyOnWrite();
                        OffsetMessage instance = (OffsetMessage) builder.instance;
                        instance.presenceBits |= 2;
                        instance.right = rightValue;
                    }
                    // The target is a sticker builder; the merged offsets replace its offsets and
                    // bit 0x20 records that they are present.
                    Object stickerBuilder = this.target;
                    ((MessageBuilder) stickerBuilder).copyOnWrite();
                    InteractiveStickerRenderer instance = (InteractiveStickerRenderer) ((StickerBuilder) stickerBuilder).instance;
                    OffsetMessage built = (OffsetMessage) builder.build();
                    InteractiveStickerRenderer defaultRequest = InteractiveStickerRenderer.defaultInstance;
                    // getClass forces a NullPointerException if build returned null, before the
                    // field is written.
                    built.getClass();
                    instance.offsets = built;
                    instance.presenceBits |= 0x20;
                    return;
                }
            case 7:
                {
                    Stream stream = Collection$_EL.stream(((StickerListMessage) value).stickers);
                    Object argument = this.argument;
                    // FilterPredicate3 gets the argument and kind 12; the first matching sticker,
                    // or an empty Optional when none matches or the list is empty, is stored as
                    // the target's match, replacing any earlier one.
                    Optional optional = stream.filter(new FilterPredicate3(argument, 12)).findFirst();
                    ((ShortsTarget) this.target).match = optional;
                    return;
                }
            case 8:
                {
                    EffectItem view = (EffectItem) value;
                    EffectsHost host = (EffectsHost) this.target;
                    EffectsListener listener = new EffectsListener(host, view);
                    // Each accepted item adds one registration to the host list, so accepting the
                    // same item twice registers twice.
                    Registration registration = ((EffectsController) this.argument).register(listener);
                    host.registrations.add(registration);
                    return;
                }
            case 9:
                {
                    CommandHandler handler = (CommandHandler) this.target;
                    Object payload = handler.dependency;
                    Optional optional = (Optional) value;
                    ((PayloadView) payload).refresh();
                    if (((PayloadView) handler.dependency).reporter != null) {
                        Object argument = this.argument;
                        if (optional.isPresent()) {
                            ((PayloadView) handler.dependency).reporter.report(20, (String) argument);
                            return;
                        }
                        ((PayloadView) handler.dependency).reporter.report(19, (String) argument);
                    }
                    return;
                }
            case 10:
                {
                    ToggleButton button = (ToggleButton) value;
                    Object target = this.target;
                    Object argument = this.argument;
                    // Both listeners are installed before the fetch starts, so the button reacts
                    // to input while the result is pending.
                    button.setOnCheckedChangeListener(new PickerToggleListener((FetchRequest) ((PickerFragmentPeer) argument).hostNavigator.delegate));
                    button.setOnClickListener(new ButtonClickListener(argument, 20));
                    PickerFragmentPeer peer = (PickerFragmentPeer) argument;
                    // The fetch result goes through ResultTransform 17, and an IOException from
                    // the chain is handled by ResultTransform 18 rather than reaching the error
                    // callback.
                    ChainedFuture future = ChainedFuture.from(((FetchRequest) peer.hostNavigator.delegate).fetch()).transform(new ResultTransform(17), InlineExecutor.INSTANCE)
                            .catching(IOException.class, new ResultTransform(18), InlineExecutor.INSTANCE);
                    CompletionAction onDone = new CompletionAction(button, 6);
                    ActionConsumer onError = new ActionConsumer(argument, button, 2, null);
                    // The callbacks are bound to the peer's fragment, and both the completion and
                    // the error action hold the button.
                    FutureHelper.addCallback(peer.fragment, future, onDone, onError);
                    return;
                }
            // value is hidden, and then target is marked not shown on the controller.
            case 11:
                {
                    ((View) value).setVisibility(View.GONE);
                    Object target = this.target;
                    ((VisibilityController) this.argument).setShown((View) target, false);
                    return;
                }
            case 12:
                {
                    PlayerEvent event = (PlayerEvent) value;
                    ListenerHolder holder = (ListenerHolder) this.argument;
                    // The new listener replaces any earlier one kept in the holder, and the holder
                    // keeps this reference after it is passed to the player.
                    holder.listener = new PlayerEventListener(holder, event);
                    Object listener = holder.listener;
                    ((ExoPlayer) this.target).x((PlaybackListener) listener);
                    return;
                }
            case 13:
                {
                    FileResultHandler loader = (FileResultHandler) value;
                    Object target = this.target;
                    // Kinds 13 and 14 mirror each other: the captured file or exception is handed
                    // to the loader together with the request, as success or error.
                    loader.onFile((File) this.argument, (FileRequest) target);
                    return;
                }
            case 14:
                {
                    FileResultHandler loader = (FileResultHandler) value;
                    Object target = this.target;
                    loader.onError((Exception) this.argument, (FileRequest) target);
                    return;
                }
            case 15:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) value;
                    ClipTrimViewModel viewModel = (ClipTrimViewModel) this.target;
                    TrimController controller = viewModel.trimController;
                    // getClass throws NullPointerException before trimming if the view model has
                    // no trim controller.
                    controller.getClass();
                    Object argument = this.argument;
                    Optional optional = Optional.empty();
                    // The trim starts with no extra option, and its result replaces any pending
                    // trim held by the view model.
                    viewModel.pendingTrim = Optional.of(controller.trim(track, (Duration) argument, optional));
                    return;
                }
            case 16:
                // Acts only when the consumed state is inactive and the timeline controller
                // currently has a selection; the loaded project is then paired with that
                // selection, not with the consumed state.
                if (!((SelectionState) value).active) {
                    Object target = this.target;
                    Optional optional = ((TimelineController) target).selection();
                    if (!optional.isEmpty()) {
                        Object argument = this.argument;
                        SelectionState selected = (SelectionState) optional.get();
                        ShortsEditFragment fragment = (ShortsEditFragment) argument;
                        ListenableFuture future = fragment.cameraProjectLoader.load();
                        ErrorHandler errorHandler = new ErrorHandler(14);
                        // The callback carries the fragment, the selected state and the controller
                        // for use once the camera project has loaded.
                        SelectionCallback callback = new LoadedSelectionCallback(argument, (Object) selected, target, 7, (byte[]) null);
                        FutureHelper.addCallback(future, fragment.executor, errorHandler, callback);
                    }
                }
                return;
            case 17:
                {
                    ElementEvent event = (ElementEvent) value;
                    // Events that are not a PendingCommandEvent are ignored; a pending event
                    // without a command executes with the default CommandMessage.
                    if (event instanceof PendingCommandEvent) {
                        PendingCommandEvent pending = (PendingCommandEvent) event;
                        if (pending.command().isPresent()) {
                            found = (CommandMessage) ProtoConverter.convert((AnyMessage) pending.command().get(), CommandMessage.class);
                        }
                        CommandMessage command = found == null ? CommandMessage.defaultInstance : found;
                        Object argument = this.argument;
                        Object target = this.target;
                        pending.execute(command, new ActionConsumer(target, argument, 8), new CommandFallback(5));
                    }
                    return;
                }
            case 18:
                {
                    ElementEvent event = (ElementEvent) value;
                    if (event instanceof PendingCommandEvent) {
                        PendingCommandEvent pending = (PendingCommandEvent) event;
                        if (pending.command().isPresent()) {
                            found = (CommandMessage) ProtoConverter.convert((AnyMessage) pending.command().get(), CommandMessage.class);
                        }
                        CommandMessage command = found == null ? CommandMessage.defaultInstance : found;
                        Object argument = this.argument;
                        Object target = this.target;
                        // Differs from kind 17 only in the ActionConsumer kind, 7 instead of 8,
                        // and the CommandFallback kind, 4 instead of 5.
                        pending.execute(command, new ActionConsumer(target, argument, 7), new CommandFallback(4));
                    }
                    return;
                }
            case 19:
                // The overlay's view is attached to the consumed group before the callback is told
                // it is attached.
                ViewAttacher.attach((ViewGroup) value, ((OverlayView) this.target).view());
                ((OverlayCallback) this.argument).onAttached();
                return;
            default:
                {
                    // Every kind outside 0 to 19 ends here and binds the overlay with the captured
                    // map.
                    OverlayView view = (OverlayView) value;
                    Object argument = this.argument;
                    ((OverlayBinder) this.target).bind(view, (Map) argument);
                    return;
                }
        }
    }

    /**
     * Every kind returns the same default composition: this consumer runs first, then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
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
