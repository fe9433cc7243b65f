package unnamed;

/** Helper object used by {@code TopBarController}. */
public class BarSubscriber {
    public int id;

    public Observables observables;

    public TopBarController topBarController;

    public BarSubscriber(TopBarController topBarController, Observables observables, int id) {
        this.topBarController = topBarController;
        this.observables = observables;
        this.id = id;
    }
}
