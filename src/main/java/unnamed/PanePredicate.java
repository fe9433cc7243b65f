package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PanePredicate {
    public NavigationEndpoint navigationEndpoint;

    public TopBarController topBarController;

    public int value;

    public PanePredicate(TopBarController topBarController, NavigationEndpoint navigationEndpoint, int value) {
        this.topBarController = topBarController;
        this.navigationEndpoint = navigationEndpoint;
        this.value = value;
    }
}
