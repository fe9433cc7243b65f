package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneSubscriber {
    public ChangeStream changeStream;

    public int id;

    public Object owner;

    public Provider2 provider2;

    public Scheduler scheduler;

    public PaneSubscriber(Object owner, ChangeStream changeStream, Provider2 provider2, Scheduler scheduler, int id) {
        this.owner = owner;
        this.changeStream = changeStream;
        this.provider2 = provider2;
        this.scheduler = scheduler;
        this.id = id;
    }
}
