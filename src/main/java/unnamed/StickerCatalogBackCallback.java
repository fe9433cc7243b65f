/*
 * Handles a back press on the sticker catalog dialog by closing the topmost open layer: the
 * location search view first, then the user mention panel, and the catalog itself only when
 * neither is visible.
 */
package unnamed;

import android.view.View;

final class StickerCatalogBackCallback extends BaseTask {
    final StickerCatalogFragment fragment;

    public StickerCatalogBackCallback(StickerCatalogFragment stickerCatalogFragment) {
        super(true);
        this.fragment = stickerCatalogFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        StickerCatalogFragment stickerCatalogFragment = this.fragment;
        // Order matters: each press closes at most one layer, so with both overlays open the
        // location search goes first and the mention panel needs a second press.
        if (stickerCatalogFragment.locationSearchView.getVisibility() == View.VISIBLE) {
            stickerCatalogFragment.locationSearchView.setVisibility(View.GONE);
        } else if (stickerCatalogFragment.userMentionContainer.getVisibility() == View.VISIBLE) {
            stickerCatalogFragment.userMentionController.hide();
        } else {
            stickerCatalogFragment.closeCatalog();
        }
    }
}
