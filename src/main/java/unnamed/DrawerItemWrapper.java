package unnamed;

/** Helper object used by {@code DrawerItemRenderer} and {@code SectionListDrawerController}. */
public class DrawerItemWrapper {
    public DrawerItemRenderer renderer;

    public int rendererCase;
}
