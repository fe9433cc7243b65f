package unnamed;

/** Helper object used by {@code DrawerItemRenderer} and {@code SectionListDrawerController}. */
public class DrawerEndpoint {
    public int valueCase;
}
