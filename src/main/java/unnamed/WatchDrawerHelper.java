package unnamed;

/** Marker value of the drawer state that callers read before a guarded step. */
final class WatchDrawerHelper {
    static final int drawerState = 0;

    private WatchDrawerHelper() {
    }
}
