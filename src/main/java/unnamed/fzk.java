package unnamed;

/**
 * The singleton-level component that the post dialog reads its objects from. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class fzk {

    public bbph y;
    public bbph cQ;
    public bbph e;
    public bbph lb;
    public bbph em;
    public bbph g;

    /** The application-level component. */
    public fzq a_2;
}
