package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneStateSubscriber {
    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public Object value3;

    public PaneStateSubscriber(Object owner, Object value, Object value2, Object value3, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.id = id;
        this.cs = cs;
    }
}
