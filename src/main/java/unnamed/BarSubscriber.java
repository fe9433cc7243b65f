package unnamed;

/** The eager navigation task of a {@link TopBarController}: each navigation event goes to it. */
public class BarSubscriber implements java.util.concurrent.Callable<Subscription> {
    public int id;

    public Observables observables;

    public Object owner;

    public BarSubscriber(Object owner, Observables observables, int id) {
        this.owner = owner;
        this.observables = observables;
        this.id = id;
    }

    @Override
    public Subscription call() {
        return observables.subscribe(new RenderConsumer(owner, 0));
    }
}
