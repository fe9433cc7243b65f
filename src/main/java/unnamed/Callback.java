package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Success handler of a future, chosen by {@code kind}: 16 posts the fetched sticker catalog
 * response to its {@link StickerCatalogFragment} through a {@link StickerCatalogUpdater}; 17 notes
 * that an interactive sticker's edit was finalized (the outcome is not handed back).
 */
public final class Callback implements Consumer2 {
    private final Object owner;
    private final int kind;

    public Callback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 16:
                new Handler(Looper.getMainLooper()).post(
                        new StickerCatalogUpdater((StickerCatalogFragment) owner, (StickerCatalogResponse) result));
                return;
            case 17:
                Log.d(BaseInteractiveStickerController.TAG, "finalize edit succeeded");
                return;
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
