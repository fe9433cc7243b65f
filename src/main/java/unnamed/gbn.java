package unnamed;

/**
 * The activity-level component that the post dialog reads its objects from. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class gbn {

    public bbph b;
    public bbph n;
    public bbph bb;
    public bbph as;
    public bbph p;
    public bbph ai;
    public bbph H;
    public bbph X;
    public bbph W;
    public bbph v;
    public bbph ah;

    /** The snackbar helper of the activity. */
    public mrr snackbarHelper;

    /** The snackbar helper of the activity. */
    public mrr gw() {
        return snackbarHelper;
    }
}
