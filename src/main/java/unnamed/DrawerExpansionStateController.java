package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerExpansionStateController {
    public DrawerAnimator drawerAnimator;

    public int id;

    public DrawerExpansionStateController(DrawerAnimator drawerAnimator, int id) {
        this.drawerAnimator = drawerAnimator;
        this.id = id;
    }

    public void addListener(SectionListDrawerController sectionListDrawerController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void collapse(boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void expand(boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public float getProgress() {
        throw new UnsupportedOperationException(); // TODO
    }
}
