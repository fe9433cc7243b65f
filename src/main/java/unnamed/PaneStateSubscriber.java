package unnamed;

/** The eager top bar task of a {@link TopBarController}: subscribes it to its states and pane info. */
public class PaneStateSubscriber implements java.util.concurrent.Callable<Subscription> {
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

    @Override
    public Subscription call() {
        return ((TopBarController) owner).subscribeToTopBar((ChangeStream) value, (Provider2) value2, (Scheduler) value3);
    }
}
