package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerEndpoint extends Object {
    public Object valueCase;
}
