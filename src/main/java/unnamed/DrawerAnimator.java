package unnamed;

/** Helper object used by {@code DrawerExpansionStateController} and {@code SectionListDrawerController}. */
public class DrawerAnimator {
}
