package unnamed;

/** Contract used by {@code MiniAppListener}. */
public interface ContentListener {
    void clearPending();

    void dismiss();

    void showContent();
}
