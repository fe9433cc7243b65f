package unnamed;

/** The model of a vote button: its value, of the kind numbered {@link #valueCase} (2 for a count). */
public class VoteModel {
    public final int valueCase;
    public final Object value;

    public VoteModel(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
