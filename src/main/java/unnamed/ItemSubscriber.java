package unnamed;

/** Helper object used by {@code TopBarController}. */
public class ItemSubscriber {
    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public ItemSubscriber(Object owner, Object value, Object value2, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.cs = cs;
    }
}
