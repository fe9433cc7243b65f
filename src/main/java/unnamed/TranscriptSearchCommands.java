package unnamed;

/** Static helpers used by {@code TranscriptSearchCommandHandler}. */
public final class TranscriptSearchCommands {
    public static Object transcriptSearchCommand;
}
