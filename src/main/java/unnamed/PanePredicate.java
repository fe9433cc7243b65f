package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PanePredicate {
    public int id;

    public NavigationEndpoint navigationEndpoint;

    public TopBarController topBarController;

    public PanePredicate(TopBarController topBarController, NavigationEndpoint navigationEndpoint, int id) {
        this.topBarController = topBarController;
        this.navigationEndpoint = navigationEndpoint;
        this.id = id;
    }
}
