package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class ProceedCallback {
    public int id;

    public Object owner;

    public ProceedCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
