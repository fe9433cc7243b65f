package unnamed;

/**
 * The application-level component that the post dialog reads its shared objects from. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class fzq {

    public bbph G;
    public bbph bN;
    public bbph bx;
    public bbph cL;
    public bbph cO;
    public bbph cr;
    public bbph d;
    public bbph dX;
    public bbph ev;
    public bbph ex;
    /** The app component's screen interaction logger (fG). */
    public bbph fG;
}
