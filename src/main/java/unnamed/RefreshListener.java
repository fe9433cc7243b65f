package unnamed;

/** Told when an offline video was refreshed. */
public interface RefreshListener {
    void onRefresh();
}
