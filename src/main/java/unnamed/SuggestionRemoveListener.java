package unnamed;

/** Helper object used by {@code SuggestionLongClickListener}. */
public class SuggestionRemoveListener {
    public int id;

    public Object owner;

    public Object value;

    public byte[] values;

    public SuggestionRemoveListener(Object owner, Object value, int id, byte[] values) {
        this.owner = owner;
        this.value = value;
        this.id = id;
        this.values = values;
    }
}
