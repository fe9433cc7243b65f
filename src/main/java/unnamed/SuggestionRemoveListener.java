package unnamed;

/** Helper object used by {@code SuggestionLongClickListener}. */
public class SuggestionRemoveListener {
    public Object value;

    public Object value2;

    public int value3;

    public byte[] values;

    public SuggestionRemoveListener(Object value, Object value2, int value3, byte[] values) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.values = values;
    }
}
