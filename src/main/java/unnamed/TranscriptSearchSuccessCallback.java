package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler}. */
public class TranscriptSearchSuccessCallback {
    public String text;

    public TranscriptSearchCommandHandler transcriptSearchCommandHandler;

    public int value;

    public TranscriptSearchSuccessCallback(TranscriptSearchCommandHandler transcriptSearchCommandHandler, String text, int value) {
        this.transcriptSearchCommandHandler = transcriptSearchCommandHandler;
        this.text = text;
        this.value = value;
    }
}
