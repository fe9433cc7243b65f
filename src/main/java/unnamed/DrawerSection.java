package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerSection {
    public java.util.List items = java.util.Collections.emptyList();
}
