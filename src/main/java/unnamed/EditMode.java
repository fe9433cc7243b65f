package unnamed;

/** The mode of an edit, by its wire number. */
public enum EditMode {
    EDIT_MODE_UNKNOWN(0);

    public final int value;

    EditMode(int value) {
        this.value = value;
    }
}
