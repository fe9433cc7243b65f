package unnamed;

/**
 * A media engine audio controller, with the state and operations that {@code CompositionHolder},
 * {@code DispatchingConsumer5} and {@code LoadDraftResult} use.
 */
public class MediaEngineAudioController {
    public Object delegate;
    public Object combinedEvents;
    public PlayerBridge player;
    public Object configProvider;
    public Object responseEvents;
    public ImmutableSequence stageList;
    public Timeline RawTimeline;

    public MediaEngineAudioController(ImmutableSequence stageList, Timeline RawTimeline) {
        this.stageList = stageList;
        this.RawTimeline = RawTimeline;
    }

    /**
     * Runs each stage of {@link #stageList}, in order, on the raw timeline, and gives the pair of
     * timelines the stages worked on (both the raw timeline: the stages change it in place).
     */
    public ObjectPair process() {
        for (Object stage : stageList) {
            ((TimelineStage) stage).toRunnable(RawTimeline, RawTimeline).run();
        }
        ObjectPair result = new ObjectPair();
        result.first = RawTimeline;
        result.second = RawTimeline;
        return result;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public MediaEngineAudioController(Object arg0, Object arg1, Object arg2) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2};
    }
}
