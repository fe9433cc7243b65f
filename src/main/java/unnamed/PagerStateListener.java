package unnamed;

/**
 * Scroll and selection events of a pager.
 */
public interface PagerStateListener {
    void onScrollStateChanged(int position);

    void onScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onSelected(int position);
}
