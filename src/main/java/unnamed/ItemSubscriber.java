package unnamed;

/** The eager state task of a {@link TopBarController}: subscribes it to its state changes. */
public class ItemSubscriber implements java.util.concurrent.Callable<Subscription> {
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

    @Override
    public Subscription call() {
        return ((TopBarController) owner).subscribeToState((ChangeStream) value, (Scheduler) value2);
    }
}
