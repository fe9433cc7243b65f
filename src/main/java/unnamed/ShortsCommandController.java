package unnamed;

/** Handles the commands of the Shorts editor, as its flags allow. */
public abstract class ShortsCommandController {
    public final Flags flags;

    protected ShortsCommandController(Flags flags) {
        this.flags = flags;
    }

    /**
     * Handles {@code command} in {@code context}, with the two handling options the caller gives.
     */
    public abstract void handleCommand(boolean firstOption, boolean secondOption, CloseCommand command, CommandContext context);

    /** The flags the controller reads. */
    public interface Flags {
        /** Whether green-screen commands are handled. */
        boolean isGreenScreenEnabled();
    }
}
