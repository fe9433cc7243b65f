package unnamed;

/** View ids read before a view's delegate is cleared; none are named in this tree. */
public final class ViewConstants {
    public static final int[] ids = new int[0];

    private ViewConstants() {
    }
}
