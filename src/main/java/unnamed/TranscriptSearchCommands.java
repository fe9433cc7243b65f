package unnamed;

/**
 * The extension by which a command carries a {@link TranscriptSearchCommand}. No line of the tree
 * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
 */
public final class TranscriptSearchCommands {
    public static final aopq transcriptSearchCommand =
            new aopq(null, TranscriptSearchCommand.DEFAULT_INSTANCE, 536870026, false);

    private TranscriptSearchCommands() {
    }
}
