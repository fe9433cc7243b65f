package unnamed;

/** MZ-GENERATED */
public class MediaEngineAudioController {
    public Object delegate;
    public Object combinedEvents;
    public PlayerBridge player;
    public Object configProvider;
    public Object responseEvents;
    public ImmutableSequence stageList;
    public Timeline RawTimeline;
    public Object process;

    public MediaEngineAudioController(ImmutableSequence stageList, Timeline RawTimeline) {
        this.stageList = stageList;
        this.RawTimeline = RawTimeline;
    }

    public Object process() {
        return process;
    }
}
