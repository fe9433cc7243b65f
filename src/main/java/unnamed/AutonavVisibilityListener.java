package unnamed;

/** Told when the autonav overlay is shown or hidden. */
public interface AutonavVisibilityListener {
    void onAutonavVisibilityChanged(boolean visible);
}
