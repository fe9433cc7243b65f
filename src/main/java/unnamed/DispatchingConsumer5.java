/*
 * Packs many small callbacks into one Consumer. The constructor fixes an integer kind and a
 * payload, and accept casts both its argument and the payload to the types that kind expects
 * before making a single call. Kinds 0, 2 and 11 to 14 notify a PlaybackListener4. Kinds 4 to 6, 9
 * and 10 act on an EditorPlayer, and 15 to 17 update an ImageEditorState. Kind 19 and every
 * unlisted kind set volume through a MediaEngineAudioController. Kinds 6 and 7 share a
 * ClipSubscriptions payload: 7 attaches a timeline and fills the third slot of its
 * ClipSubscriptionSet, 6 resets the player and empties that slot, and 7 itself builds a kind-8
 * instance to push the current text style to the timeline.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Consumer;

// Consumer whose action is selected by kind, applied with the stored payload.
public final class DispatchingConsumer5 implements Consumer {
    /**
     * Selects the branch in accept; it is fixed at construction, so one instance always performs
     * the same action.
     */
    private final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, otherwise accept throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Arguments come payload first, then kind; nothing is checked here, so a wrong pairing only
     * surfaces when accept runs.
     */
    public DispatchingConsumer5(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object runtimeObj) {
        switch (this.kind) {
            case 0: {
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                int flags = EditorConstants.FLAGS;
                listener.onDurationChanged((Duration) this.payload);
                return;
            }

            case 1: {
                SkiaFontManager manager = (SkiaFontManager) runtimeObj;
                int flags = EditorConstants.FLAGS;
                FontEntry fontEntry = (FontEntry) this.payload;
                // The entry's first element must be a String and its second a byte array, or the
                // casts throw ClassCastException.
                manager.b((String) fontEntry.first, (byte[]) fontEntry.second);
                return;
            }

            case 2: {
                // Map EngineState -> PlaybackState5
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                int flags = EditorConstants.FLAGS;
                EngineState state = (EngineState) this.payload;

                PlaybackState5 mapped;
                // The mapping follows EngineState's declaration order, so reordering or inserting
                // constants there changes which PlaybackState5 is reported; for example, ordinal 3
                // becomes ENDED.
                switch (state.ordinal()) {
                    case 0:
                        mapped = PlaybackState5.IDLE;
                        break;
                    case 1:
                        mapped = PlaybackState5.READY;
                        break;
                    case 2:
                        mapped = PlaybackState5.BUFFERING;
                        break;
                    case 3:
                        mapped = PlaybackState5.ENDED;
                        break;
                    case 4:
                        mapped = PlaybackState5.ASLEEP;
                        break;
                    default:
                        // Reached only if EngineState has more than five constants.
                        throw new AssertionError("The switch statement above is exhaustive.");
                }

                listener.onPlaybackStateChanged(mapped);
                return;
            }

            case 3: {
                // Unboxing means a null argument throws NullPointerException before the controller
                // is called.
                int intValue = (Integer) runtimeObj;
                ((TimelineController) this.payload).onValueChanged(intValue, false);
                return;
            }

            case 4: {
                EditorPlayer player = (EditorPlayer) runtimeObj;
                TextStyleConfig config = (TextStyleConfig) this.payload;
                player.setTextStyleConfig(config);
                return;
            }

            case 5: {
                EditorPlayer player = (EditorPlayer) runtimeObj;
                AudioSample sample = (AudioSample) this.payload;
                player.setAudioSample(sample);
                return;
            }

            case 6: {
                EditorPlayer player = (EditorPlayer) runtimeObj;
                ClipSubscriptions subs = (ClipSubscriptions) this.payload;
                // Metadata is bound and the player reset before the subscription set is rebuilt.
                player.bindMetadata(subs.metadata);
                player.reset();

                // clear the timeline slot, keeping the other entries
                ClipSubscriptionSet subscriptionSet = subs.subscriptionSet;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();

                Optional textStyleConfig = subscriptionSet.textStyleConfig;
                Optional state = subscriptionSet.state;
                Optional pendingState = subscriptionSet.pendingState;

                // Only the third slot, which kind 7 fills with the attached timeline, is replaced;
                // the other three Optionals are carried over unchanged.
                subs.subscriptionSet = new ClipSubscriptionSet(textStyleConfig, state, Optional.empty(), pendingState);
                return;
            }

            case 7: {
                ComposableTimeline timeline = (ComposableTimeline) runtimeObj;
                // The timeline is registered with its owner's registry before metadata is applied
                // and its streams are subscribed.
                timeline.owner.registry.register(timeline);
                ClipSubscriptions subs = (ClipSubscriptions) this.payload;
                timeline.applyMetadata(subs.metadata);

                // Both streams are delivered on subs.scheduler, timeline updates to the timeline
                // subject and snapshot updates to the snapshot subject.
                StreamSubscription[] subscriptions = new StreamSubscription[2];
                subscriptions[0] = timeline.timelineUpdates()
                        .observeOn(subs.scheduler)
                        .subscribe(new ActionConsumer6(subs.timelineSubject, 0));
                subscriptions[1] = timeline.snapshotSource.updates()
                        .observeOn(subs.scheduler)
                        .subscribe(new ActionConsumer6(subs.snapshotSubject, 0));
                // Keeping both subscriptions in disposables lets them be released together with
                // the rest of subs.
                subs.disposables.addAll(subscriptions);

                // forward the current text style, if any, to the attached timeline
                subs.subscriptionSet.textStyleConfig.ifPresent(new DispatchingConsumer5(timeline, 8));

                // The set is read again here, so the rebuilt set starts from whatever subs holds
                // after the text style was forwarded.
                ClipSubscriptionSet updated = subs.subscriptionSet;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional textStyleConfig = updated.textStyleConfig;
                Optional state = updated.state;
                Optional pendingState = updated.pendingState;

                // write result back into subs as new ClipSubscriptionSet
                subs.subscriptionSet = new ClipSubscriptionSet(textStyleConfig, state, Optional.of(timeline), pendingState);

                // Emitted last, so anything reacting to true already sees the timeline in the
                // subscription set.
                subs.attached.emit(true);
                return;
            }

            case 8: {
                TextStyleConfig config = (TextStyleConfig) runtimeObj;
                // When built by kind 7, this payload is the ComposableTimeline, so that timeline
                // must also be a FrameRenderer for the cast to succeed.
                FrameRenderer renderer = (FrameRenderer) this.payload;
                renderer.applyTextStyle(config);
                return;
            }

            case 9: {
                EditorPlayer player = (EditorPlayer) runtimeObj;
                EditorEvent event = (EditorEvent) this.payload;
                player.addEvent(event);
                return;
            }

            case 10: {
                EditorPlayer player = (EditorPlayer) runtimeObj;
                EditorEvent event = (EditorEvent) this.payload;
                player.removeEvent(event);
                return;
            }

            case 11: {
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                int flags = CreationFlowConstants.FLAGS;
                MediaSource source = (MediaSource) this.payload;
                listener.onMediaSourceChanged(source);
                return;
            }

            case 12: {
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                int flags = CreationFlowConstants.FLAGS;
                // Unlike kind 2, the state arrives already as a PlaybackState5 and is passed on
                // unchanged.
                PlaybackState5 state = (PlaybackState5) this.payload;
                listener.onPlaybackStateChanged(state);
                return;
            }

            case 13: {
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                int flags = CreationFlowConstants.FLAGS;
                Exception exception = (Exception) this.payload;
                listener.onError(exception);
                return;
            }

            case 14: {
                PlaybackListener4 listener = (PlaybackListener4) runtimeObj;
                PlaybackEvent event = (PlaybackEvent) this.payload;
                listener.onPlaybackEvent(event);
                return;
            }

            case 15: {
                ImageEditorState state = (ImageEditorState) runtimeObj;
                state.editorSettings = ((ImageEditorConfig) this.payload).c();
                return;
            }

            case 16: {
                ImageEditorState state = (ImageEditorState) runtimeObj;

                // A fresh holder is built on every call and set to the image-posts flow before
                // build, and the built object is applied to the state before content is set.
                AudioControllerHolder builder = new AudioControllerHolder((byte[]) null);
                builder.setFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);

                state.apply(builder.build());
                // Optional.of throws NullPointerException on a null payload, and at that point the
                // state has already been applied.
                state.content = Optional.of(this.payload);
                return;
            }

            case 17: {
                ImageEditorState state = (ImageEditorState) runtimeObj;
                // Same null rule as kind 16, but nothing else on the state changes.
                state.pendingContent = Optional.of(this.payload);
                return;
            }

            case 18: {
                EditorPluginApi api = (EditorPluginApi) runtimeObj;
                ImagePostsRequest request = (ImagePostsRequest) this.payload;
                api.apply(request);
                return;
            }

            case 19: {
                Long value = (Long) runtimeObj;

                // Kind 19 sets the original track's volume through setVolume, while the default
                // branch uses applyVolume for the voiceover track.
                MediaEngineAudioController controller = (MediaEngineAudioController) this.payload;
                ((VolumeController) controller.delegate).setVolume(VolumeType.VOLUME_TYPE_ORIGINAL, value);
                return;
            }

            // Every kind not listed above, including negative values and values above 19, ends up
            // here and treats the argument as a Long.
            default: {
                Long value = (Long) runtimeObj;
                MediaEngineAudioController controller = (MediaEngineAudioController) this.payload;
                ((VolumeController) controller.delegate).applyVolume(VolumeType.VOLUME_TYPE_VOICEOVER, value);
                return;
            }
        }
    }
}
