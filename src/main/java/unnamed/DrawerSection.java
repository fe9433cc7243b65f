package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerSection {
    public Object items;
}
