package unnamed;

/** Helper object used by {@code TopBarController}. */
public class BarSubscriber {
    public Observables observables;

    public TopBarController topBarController;

    public int value;

    public BarSubscriber(TopBarController topBarController, Observables observables, int value) {
        this.topBarController = topBarController;
        this.observables = observables;
        this.value = value;
    }
}
