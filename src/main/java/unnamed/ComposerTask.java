package unnamed;

/** Helper object used by {@code DialogClickListener}. */
public class ComposerTask {
    public Object value;

    public int value2;

    public ComposerTask(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
