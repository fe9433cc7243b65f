package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}. */
public class ModeUpdate {
    public Object item;
    public int value;
    public CreationMode creationMode;
    public String text;

    public ModeUpdate(String text, CreationMode creationMode, int value, Object item) {
        this.text = text;
        this.creationMode = creationMode;
        this.value = value;
        this.item = item;
    }
}
