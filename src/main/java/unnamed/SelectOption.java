package unnamed;

/** One option of a selection list: the label shown and the value it stands for. */
public final class SelectOption {
    public final String label;
    public final Object value;

    public SelectOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
