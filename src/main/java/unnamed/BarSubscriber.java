package unnamed;

/** Helper object used by {@code TopBarController}. */
public class BarSubscriber {
    public int id;

    public Observables observables;

    public Object owner;

    public BarSubscriber(Object owner, Observables observables, int id) {
        this.owner = owner;
        this.observables = observables;
        this.id = id;
    }
}
