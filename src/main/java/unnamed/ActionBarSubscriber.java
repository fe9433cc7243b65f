package unnamed;

/** The state task of a {@link TopBarController}: subscribes it to its state changes. */
public class ActionBarSubscriber implements java.util.concurrent.Callable<Subscription> {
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

    @Override
    public Subscription call() {
        return ((TopBarController) owner).subscribeToState((ChangeStream) value, (Scheduler) value2);
    }
}
