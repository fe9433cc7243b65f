package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PanePredicate {
    public int id;

    public NavigationEndpoint navigationEndpoint;

    public Object owner;

    public PanePredicate(Object owner, NavigationEndpoint navigationEndpoint, int id) {
        this.owner = owner;
        this.navigationEndpoint = navigationEndpoint;
        this.id = id;
    }
}
