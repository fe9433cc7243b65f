package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class CommitTrimAction {
    public byte[] arg;
    public int value;
    public ImmutableList immutableList2;
    public ImmutableList immutableList;
    public TimelineController timelineController;
    public ShortsTrimSettings shortsTrimSettings;

    public CommitTrimAction(ShortsTrimSettings shortsTrimSettings, TimelineController timelineController, ImmutableList immutableList, ImmutableList immutableList2, int value, byte[] arg) {
        this.shortsTrimSettings = shortsTrimSettings;
        this.timelineController = timelineController;
        this.immutableList = immutableList;
        this.immutableList2 = immutableList2;
        this.value = value;
        this.arg = arg;
    }
}
