package unnamed;

/** Contract used by {@code MiniAppFragment} and {@code MiniAppPeer}. */
public interface BackStackHolder {
    boolean canGoBack();

    void goBack();
}
