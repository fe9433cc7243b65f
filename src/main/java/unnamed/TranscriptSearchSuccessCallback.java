package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler}. */
public class TranscriptSearchSuccessCallback {
    public int id;

    public String text;

    public TranscriptSearchCommandHandler transcriptSearchCommandHandler;

    public TranscriptSearchSuccessCallback(TranscriptSearchCommandHandler transcriptSearchCommandHandler, String text, int id) {
        this.transcriptSearchCommandHandler = transcriptSearchCommandHandler;
        this.text = text;
        this.id = id;
    }
}
