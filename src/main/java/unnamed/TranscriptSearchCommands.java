package unnamed;

/**
 * The extension of a command that carries a {@link TranscriptSearchCommand}, which
 * {@code TranscriptSearchCommandHandler} reads. Its field number isn't known here, so it is keyed
 * as field 0 (a number no wire field has).
 */
public final class TranscriptSearchCommands {
    public static final ExtensionDescriptor transcriptSearchCommand = new ExtensionDescriptor(0, TranscriptSearchCommand.class, new TranscriptSearchCommand());

    private TranscriptSearchCommands() {
    }
}
