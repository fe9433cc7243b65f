package unnamed;

/** Helper object used by {@code CenterSnapHelper} and {@code OrientationHelperBase}. */
public class OrientationHelperImpl implements OrientationHelperBase {
    public LayoutManager layoutManager;

    public OrientationHelperImpl(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
