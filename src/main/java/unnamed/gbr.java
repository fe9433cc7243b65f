package unnamed;

/**
 * The fragment-level component of the post dialog. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class gbr {

    public bbph cS;
    public bbph cT;
    public bbph cU;
    public bbph cV;
    public bbph cX;
    public bbph cY;
    public bbph cZ;
    public bbph da;
    public bbph db;
    public bbph dc;
    public bbph dd;
    public bbph f;
    public bbph o;
    public bbph r;
    public bbph P;

    /** The fragment the component serves, wrapped in a provider. */
    public Object b;

    /** The singleton-level component. */
    public fzk a_2;

    /** The activity-level component. */
    public gbn dR;

    /** The account-level component. */
    public BackstagePostDialogAccounts dP;
}
