package unnamed;

import android.content.Context;

/** Base class used by {@code ErrorStateFragment}, {@code StickerCatalogPagerAdapter} and {@code ObjectFactory2}. */
public abstract class Fragment {
    public Context getContext() {
        throw new UnsupportedOperationException("Fragment.getContext");
    }
}
