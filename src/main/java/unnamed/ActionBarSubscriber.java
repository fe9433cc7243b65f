package unnamed;

/** Helper object used by {@code TopBarController}. */
public class ActionBarSubscriber {
    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public byte[] values;

    public ActionBarSubscriber(Object owner, Object value, Object value2, int id, byte[] values) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.values = values;
    }
}
