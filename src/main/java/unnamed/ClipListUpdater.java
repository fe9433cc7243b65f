/*
 * Rebuilds the clip trim timeline on the shared controller whenever the clip list changes. When
 * trimming applies, it may extend the project duration, splits the target duration across the
 * clips, trims each clip and converts the results; otherwise it converts the clips directly. The
 * converted clips then become segments added in order to the view model's timeline, the selected
 * track is applied, and ClipsLoadedAction runs last.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ClipListUpdater implements Callback2 {
    public final ShortsClipEditTrimController controller;

    public ClipListUpdater(ShortsClipEditTrimController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClipsChanged(Object o) {
        List list = (ReadOnlyList) o;
        ShortsClipEditTrimController controller = this.controller;
        // Runs before the null check, so even a null list begins an update and closes the pending
        // trace.
        controller.beginClipUpdate();
        TraceHolder traceHolder = controller.traceHolder;
        PendingTrace trace = traceHolder.pendingTrace;
        if (trace != null) {
            trace.finish("aft");
            traceHolder.pendingTrace = null;
        }
        if (list == null) {
            return;
        }
        boolean trimToLimit = controller.shouldTrimClips();
        int index = 0;
        ReadOnlyList clips;
        if (trimToLimit) {
            if (controller.project != null) {
                long sum = Collection$_EL.stream(list).mapToLong(new ClipLongFunctions(0)).sum();
                // Limit in milliseconds: the max-seconds value converted when
                // useMaxDurationSeconds is set, otherwise the policy default; a selected track's
                // duration then overrides either one.
                int durationMs = (int) (controller.useMaxDurationSeconds ? Duration.ofSeconds(controller.maxDurationSeconds.getValue().intValue()).toMillis() : controller.durationPolicy.defaultDurationMs);
                if (controller.trackSelection.getSelectedTrack() != null) {
                    ShortsCreationSelectedTrack track = controller.trackSelection.getSelectedTrack();
                    track.getClass();
                    durationMs = (int) track.durationMs();
                }
                // The project is extended only when the summed clip values exceed the target in
                // microseconds and the new limit is longer than the current project duration; the
                // target is then recomputed from the policy.
                if (sum > DurationUnits.toMicros(controller.targetDuration) && durationMs > controller.project.getDurationMs()) {
                    controller.project.setDurationMs(durationMs);
                    if (controller.trackSelection.getSelectedTrack() != null) {
                        controller.trackSelection.setDurationMs(durationMs);
                    }
                    controller.targetDuration = Duration.ofMillis(controller.durationPolicy.durationMsFor(controller.project));
                }
            }
            Duration targetDuration = controller.targetDuration;
            Duration trimStart = controller.trimStartTime;
            Duration defaultDuration = ClipDurations.DEFAULT_DURATION;
            long startUs = TimeUnit.MILLISECONDS.toMicros(trimStart.toMillis());
            ReadOnlyList trimmedVideos = (ReadOnlyList) Collection$_EL.stream(list).map(new ClipTrimFunctions(startUs, targetDuration, 2)).collect(ReadOnlyLists.COLLECTOR);
            long targetMs = targetDuration.toMillis();
            long remainingUs = TimeUnit.MILLISECONDS.toMicros(targetMs);
            int size = list.size();
            // Working copy of each clip's length in microseconds, used up by the allotment loop so
            // the clip metadata is left unchanged.
            long[] durations = new long[size];
            for (int j = 0; j < size; j++) {
                durations[j] = ((VideoMetaData) list.get(j)).durationUs;
            }
            // Shares the target duration evenly between the clips; clips shorter than their share keep their full length.
            long[] allotted = new long[size];
            // share stays fixed for a whole round. Example: a 10 s target with clips of 2, 6 and 8
            // s gives a first share of 3,333,333 us, which fills the 2 s clip and gives the other
            // two 3,333,333 each; the second share is 666,667, bringing both to 4,000,000 for a
            // total of 10 s.
            int open = size;
            while (open > 0) {
                long share = remainingUs / open;
                // Stops once fewer microseconds remain than open clips, leaving that remainder
                // unassigned; if the clips total less than the target, open reaches 0 first and
                // each clip keeps its full length.
                if (share <= 0L) {
                    break;
                }
                for (; index < size; index++) {
                    long left = durations[index];
                    if (left != 0L) {
                        if (left <= share) {
                            remainingUs -= left;
                            allotted[index] += left;
                            durations[index] = 0L;
                            open--;
                        } else {
                            remainingUs -= share;
                            allotted[index] += share;
                            durations[index] = left - share;
                        }
                    }
                }
                // index is declared outside the loop and must return to 0 so that the next round
                // revisits every clip.
                index = 0;
            }
            for (int j = 0; j < size; j++) {
                ((EditableVideo) trimmedVideos.get(j)).setTrimRangeUs(0L, allotted[j]);
            }
            Stream stream = Collection$_EL.stream(trimmedVideos);
            ClipConverter converter = controller.clipConverter;
            clips = (ReadOnlyList) stream.map(new ConverterFunctions(converter, 13)).collect(ReadOnlyLists.COLLECTOR);
        } else {
            clips = (ReadOnlyList) Collection$_EL.stream(list).map(new ClipFunctions(13)).collect(ReadOnlyLists.COLLECTOR);
        }
        Duration startTime = controller.shouldTrimClips() ? Duration.ofMillis(ProjectDurations.totalDurationMs(controller.project)) : Duration.ZERO;
        ClipTrimViewModel viewModel = controller.clipTrimViewModel;
        Context context = controller.context;
        Duration defaultDuration = ClipDurations.DEFAULT_DURATION;
        List segments = (ReadOnlyList) Collection$_EL.stream(clips).map(new SegmentFunctions(15)).collect(ReadOnlyLists.COLLECTOR);
        Optional selectedTrack = Optional.ofNullable(controller.trackSelection.getSelectedTrack());
        Action onDone = new ClipsLoadedAction(controller);
        Duration offset = Duration.ZERO;
        // Cleared first so the recorded ids match only the segments added by this call.
        viewModel.segmentIds.clear();
        for (ClipSegment segment : (List<ClipSegment>) segments) {
            long segmentId = viewModel.timeline.nextSegmentId();
            // Type 1 segments take a second id from the timeline right after the first one.
            Optional extraId = segment.type == 1 ? Optional.of(Long.valueOf(viewModel.timeline.nextSegmentId())) : Optional.empty();
            int type = segment.type;
            int typeIndex = type - 1;
            // Type 0 throws NullPointerException; type 2 becomes a still segment without trim
            // settings, and every other type becomes a trimmed media segment.
            if (type == 0) {
                throw null;
            }
            MediaSegment mediaSegment;
            if (typeIndex != 1) {
                mediaSegment = MediaSegments.createSegment(segment.media, segment.duration, offset, segment.trimSettings, segment.effects, null, null, segmentId);
            } else {
                mediaSegment = MediaSegments.createStillSegment(segment.media, segment.duration, offset, segment.effects, null, null, segmentId);
            }
            SegmentInfoBuilder builder = SegmentInfo.builder();
            builder.setSegmentId(segmentId);
            builder.setMediaId(segment.mediaId);
            builder.setStartOffset(segment.startOffset);
            builder.setEndOffset(segment.endOffset);
            builder.metadata = segment.metadata;
            SegmentInfo info = builder.build();
            viewModel.timeline.execute(new AddSegmentCommand(context, mediaSegment, extraId.map(new IdFunctions(4)), false, true, false, info));
            viewModel.segmentIds.add(Long.valueOf(segmentId));
            offset = offset.plus(segment.duration);
        }
        // The track is applied only when an audio controller exists and a track was selected.
        if (viewModel.audioController != null) {
            selectedTrack.ifPresent(new TrackConsumers(viewModel, startTime, 15));
        }
        viewModel.initialized = true;
        viewModel.dirty = false;
        onDone.execute();
    }
}
