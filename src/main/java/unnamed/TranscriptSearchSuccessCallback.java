package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler}. */
public class TranscriptSearchSuccessCallback {
    public int id;

    public Object owner;

    public String text;

    public TranscriptSearchSuccessCallback(Object owner, String text, int id) {
        this.owner = owner;
        this.text = text;
        this.id = id;
    }
}
