package unnamed;

/** Helper object used by {@code TranscriptPanel}, {@code TranscriptSearchCommandHandler} and {@code TranscriptSearchParams}. */
public class TranscriptSearchCommand {
    public TranscriptPanel panel;

    public TranscriptSearchParams searchParams;
}
