package unnamed;

/** The options of the reel pager's adapter. */
public interface ReelPageConfig {
    /** Whether a descriptor records that the item's video id has the form of a video id. */
    boolean checksVideoIds();

    /** Whether an item's command is rewritten before playback starts from it. */
    boolean rewritesCommands();

    /** Whether descriptors built for items are marked. */
    boolean marksDescriptors();
}
