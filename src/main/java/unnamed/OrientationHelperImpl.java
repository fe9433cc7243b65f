package unnamed;

/** Helper object used by {@code CenterSnapHelper}. */
public class OrientationHelperImpl {
    public LayoutManager layoutManager;

    public OrientationHelperImpl(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
