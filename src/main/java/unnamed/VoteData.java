package unnamed;

/** The data of a vote button: its kind, and its value (the vote level for kind 2). */
public class VoteData {
    public final int kind;
    public final Object value;

    public VoteData(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
