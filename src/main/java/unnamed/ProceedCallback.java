package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class ProceedCallback {
    public Object value;

    public int value2;

    public ProceedCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
