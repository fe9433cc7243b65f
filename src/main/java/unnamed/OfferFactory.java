package unnamed;

import android.view.View;

/** Contract used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public interface OfferFactory {
    OfferBinding create(View view);
}
