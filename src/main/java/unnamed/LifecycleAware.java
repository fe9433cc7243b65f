package unnamed;

/**
 * Thumbnail results and the active state of the owner.
 */
public interface LifecycleAware {
    void onResult(CloseCommand videoState, ThumbnailResult result);

    void onDetach();

    void onReset();

    void onRefresh();

    void onActiveStateChanged(boolean isActive, int reason);

    void onActiveChanged(boolean isActive, int reason);
}
