package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerAnimator {
}
