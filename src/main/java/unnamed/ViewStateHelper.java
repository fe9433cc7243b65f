package unnamed;

/** Marker value of the view state that callers read before a guarded step. */
final class ViewStateHelper {
    static final int viewState = 0;

    private ViewStateHelper() {
    }
}
