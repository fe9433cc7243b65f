package unnamed;


/** Base class used by {@code ProjectStatePresenter}, {@code ShortsCameraRecordFragmentViewController} and {@code ShortsMusicController}. */
public abstract class SheetRouter {
    public ActionMeta item;
    public HostFragment hostFragment;
    public cf cf;
    public FragmentBase fragmentBase;

    public SheetRouter(FragmentBase fragmentBase) {
        this.fragmentBase = fragmentBase;
    }

    public SheetRouter(cf cf) {
        this.cf = cf;
    }

    public SheetRouter(HostFragment hostFragment, Object item) {
        this.hostFragment = hostFragment;
        this.item = item;
    }
}
