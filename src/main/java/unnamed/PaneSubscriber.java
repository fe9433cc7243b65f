package unnamed;

/** The top bar task of a {@link TopBarController}: subscribes it to its states and pane info. */
public class PaneSubscriber implements java.util.concurrent.Callable<Subscription> {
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

    @Override
    public Subscription call() {
        return ((TopBarController) owner).subscribeToTopBar(changeStream, provider2, scheduler);
    }
}
