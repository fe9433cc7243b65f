/*
 * Wraps a timeline together with a processing pipeline that is built and run as soon as the object
 * is constructed. The constructor assembles a stage list: an optional layer-assignment stage, then
 * a fixed finalizing stage. It hands that list and the timeline to the pipeline, then calls
 * validateAndProcess. That method logs the timeline, warns about suspicious segments and
 * transitions, and returns the pipeline's pair of timelines, which setResult stores in firstTrack
 * and secondTrack. The pipeline field must be assigned before validateAndProcess runs, which is
 * why that call comes last in the constructor.
 */
package unnamed;

import java.util.Iterator;

public final class CompositionHolder {
    public final Timeline timeline;

    private final MediaEngineAudioController pipeline;
    public Timeline firstTrack;
    public Timeline secondTrack;

    public CompositionHolder(Timeline RawTimeline, Configuration2 config) {
        this.timeline = RawTimeline;
        ImmutableSequenceBuilder stages = new ImmutableSequenceBuilder();
        // Layer assignment is added only when the configuration suggests Skia layers and the
        // experimental flag also enables it; otherwise the list holds just the finalizer stage.
        if (config.skiaLayersSuggested && config.experimentalFlags.enableLayerAssignment) {
            LayerAssigner layerAssign = new LayerAssigner();
            stages.add(new ConsumerAdapter(layerAssign));
        }
        TimelineConsumers finalizer = new TimelineConsumers(20);
        stages.add(new ConsumerAdapter(finalizer));
        ImmutableSequence stageList = stages.build();
        this.pipeline = new MediaEngineAudioController(stageList, RawTimeline);
        ObjectPair result = this.validateAndProcess();
        this.setResult(result);
    }

    public final ObjectPair validateAndProcess() {
        Timeline current = timeline;

        Logger3 logger = CompositionLogger.logger;
        logger.trace(TimelineFormatter.describe(current, null));

        for (Iterator segments = current.segments().iterator(); segments.hasNext(); ) {
            VideoSegment segment = (VideoSegment) segments.next();
            // Inactive segments are skipped, and these checks only log warnings; they never stop
            // processing.
            if (segment.isActive && segment.duration().isZero()) {
                LogEntry entry = new LogEntry(CompositionLogger.logger, LogLevel.WARNING);
                entry.withCallerInfo();
                entry.log("MediaComposition Segment found of zero duration");
            }
        }
        for (Iterator transitions = current.transitions().iterator(); transitions.hasNext(); ) {
            SegmentTransition transition = (SegmentTransition) transitions.next();
            if (transition.isActive && transition.incomingSegment == null && transition.outgoingSegment == null) {
                LogEntry entry = new LogEntry(CompositionLogger.logger, LogLevel.WARNING);
                entry.withCallerInfo();
                entry.log("MediaComposition transition found with no incoming or outgoing segments");
            }
        }
        return pipeline.process();
    }

    public final void setResult(ObjectPair result) {
        this.firstTrack = (Timeline) result.first;
        this.secondTrack = (Timeline) result.second;
    }
}
