package unnamed;

/** Helper object used by {@code DismissedEntryRenderer}. */
public class SeparatorDrawable {
    public int value;

    public int value2;

    public SeparatorDrawable(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
