package unnamed;

/**
 * Told when the request of a {@code TranscriptSearchCommandHandler} search fails: the panel of the
 * key is no longer searching, and the handler's error messages show the failure.
 */
public class TranscriptSearchSuccessCallback implements Callback2 {
    public int id;

    public Object owner;

    public String text;

    public TranscriptSearchSuccessCallback(Object owner, String text, int id) {
        this.owner = owner;
        this.text = text;
        this.id = id;
    }

    @Override
    public void accept(Object failure) {
        TranscriptSearchCommandHandler handler = (TranscriptSearchCommandHandler) owner;
        handler.updateState(text, SearchStateValue.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING);
        handler.transcriptState.show(handler.transcriptState.getMessage((Throwable) failure));
    }
}
