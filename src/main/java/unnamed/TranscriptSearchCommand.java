package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler}. */
public class TranscriptSearchCommand {
    public TranscriptPanel panel;

    public TranscriptSearchParams searchParams;
}
