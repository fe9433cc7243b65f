package unnamed;

/** Contract used by {@code MiniAppFragment}. */
public interface BackStackHolder {
    boolean canGoBack();

    void goBack();
}
