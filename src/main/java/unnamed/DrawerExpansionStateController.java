package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class DrawerExpansionStateController {
    public int id;

    public Object owner;

    public DrawerExpansionStateController(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void addListener(Object sectionListDrawerController) {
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
