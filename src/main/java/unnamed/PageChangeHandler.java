package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * Follows the page shown in the sticker catalog's pager. Kind 2 records the page as the catalog's
 * current position (which {@code onSaveInstanceState} saves and page requests use).
 */
public final class PageChangeHandler implements ViewPager.OnPageChangeListener {
    private final int kind;
    private final StickerCatalogFragment stickerCatalogFragment;

    public PageChangeHandler(StickerCatalogFragment stickerCatalogFragment, int kind) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.kind = kind;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 2) {
            stickerCatalogFragment.currentPosition = position;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
