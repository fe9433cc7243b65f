/*
 * Handles the result of an asynchronous call in one of three ways chosen by kind. Kind 0 finishes
 * a reel continuation request: it clears the continuation's in-flight flag under the sequencer's
 * lock and hands the response to the sequencer with the stored timestamp. Kind 1 reacts to an
 * asset deletion result by logging a failure or, on success, scheduling a timeline refresh. Any
 * other kind turns a player response into a looping SequenceItem and a PlayerResponseModelImpl and
 * passes them to two callbacks, the continuation's first and then the owner's.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

import java.io.File;

public final class SequenceResultHandler implements ResultListener2 {
    public final Object owner;
    public final Object continuation;
    /**
     * Passed to deliver for kind 0, used as the timeline position for kind 1, and used as the end
     * time of the response model for other kinds.
     */
    public final long timestampMs;
    private final int kind;

    public SequenceResultHandler(ReelSequencer sequencer,
                                 ReelSequenceController$PendingContinuation continuation,
                                 long timestampMs,
                                 int kind) {
        this.kind = kind;
        this.owner = sequencer;
        this.continuation = continuation;
        this.timestampMs = timestampMs;
    }

    /**
     * Takes continuation before owner, the reverse of the first constructor's order; the casts in
     * onResult only succeed if callers keep to this order.
     */
    public SequenceResultHandler(Object continuation,
                                 Object owner,
                                 long timestampMs,
                                 int kind) {
        this.kind = kind;
        this.continuation = continuation;
        this.owner = owner;
        this.timestampMs = timestampMs;
    }

    @Override
    public final void onResult(Object result) {
        // kind selects which callback this instance serves
        switch (this.kind) {
            case 0:
                ReelSequencer sequencer = (ReelSequencer) this.owner;
                Object gateLock = sequencer.lock;
                ReelResponse response = (ReelResponse) result;
                ReelSequenceController$PendingContinuation continuation =
                        (ReelSequenceController$PendingContinuation) this.continuation;
                // The flag is cleared while holding the sequencer's lock, and deliver runs only
                // after the lock is released.
                synchronized (gateLock) {
                    continuation.inFlight = false;
                }
                sequencer.deliver(response, this.timestampMs, continuation);
                return;
            case 1:
                boolean success = ((Boolean) result).booleanValue();

                Object file = this.owner;
                // A failed deletion only logs the file path and returns, so no refresh is
                // scheduled.
                if (!success) {
                    Logger2.d("MediaEngineEffectsCtrl",
                            "Failed to delete asset "
                                    + String.valueOf(((File) file).getAbsolutePath()));
                    return;
                }

                Object timeline = this.continuation;
                ComposableTimeline composableTimeline = (ComposableTimeline) timeline;
                // The refresh task for the position in timestampMs is queued on the timeline's
                // executor only while the timeline is active.
                if (composableTimeline.active) {
                    long timelineUs = this.timestampMs;
                    composableTimeline.executor.execute(
                            FutureCallables.wrap(new TimelineRefreshTask(timeline, timelineUs, 1)));
                }

                ((File) file).getAbsolutePath();
                return;
            default:
                PlayerResponseModel playerResponse = (PlayerResponseModel) result;
                MessageBuilder settingsBuilder =
                        ReelPlaybackSettings.DEFAULT_INSTANCE.createBuilder();
                // The settings carry only the repeat loop behavior, marked present by bit 0x80.
                ReelLoopBehavior loopBehavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;
                settingsBuilder.copyOnWrite();
                ReelPlaybackSettings settings = (ReelPlaybackSettings) settingsBuilder.instance;
                settings.loopBehavior = loopBehavior.value;
                settings.bits |= 0x80;
                ReelPlaybackSettings playbackSettings =
                        (ReelPlaybackSettings) settingsBuilder.build();

                VideoStreamingData streamingData = playerResponse.getStreamingData();
                SequenceItem sequenceItem = new SequenceItem(
                        playbackSettings,
                        streamingData,
                        false
                );

                ((SequenceCallback) this.continuation).onSuccess(sequenceItem);

                PlaybackMetadata metadata = playerResponse.getPlaybackMetadata();
                VideoStreamingData streamingForResponse = playerResponse.getStreamingData();
                long endTimeMillis = this.timestampMs;
                PlayerResponseModelImpl responseModel =
                        new PlayerResponseModelImpl(
                                metadata,
                                endTimeMillis,
                                streamingForResponse
                        );

                ((SequenceCallback) this.owner).onSuccess(responseModel);
                return;
        }
    }
}
