package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * A job of a {@link MediaItemStore}, chosen by {@code kind}: 15 loads the drawable of an item's
 * uri and stores the item with it (on the store's callback executor); 18, 14 and 17 publish the
 * items added, the items shown after a replace, and the items removed to the matching request
 * stream of the store.
 */
public final class MediaStoreTask implements Runnable {
    public final MediaItemStore store;
    public final Object payload;
    public final int kind;

    public MediaStoreTask(MediaItemStore store, Object payload, int kind) {
        this.store = store;
        this.payload = payload;
        this.kind = kind;
    }

    /** The trailing argument is never read and only selects this constructor. */
    public MediaStoreTask(MediaItemStore store, Object payload, int kind, Object unused) {
        this(store, payload, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 15: {
                Uri uri = (Uri) payload;
                Drawable drawable = store.resolver.loadDrawable(store.context, uri);
                if (drawable == null) {
                    return;
                }
                store.callbackExecutor.execute(() -> {
                    PollChoice item = (PollChoice) store.itemsByUri.get(uri);
                    if (item != null && item.drawable == null) {
                        MediaItemBuilder builder = new MediaItemBuilder(item);
                        builder.drawable = drawable;
                        store.update(builder.build());
                    }
                });
                return;
            }
            case 18:
                store.addRequests.pA(((amog) payload).g());
                return;
            case 14:
                store.itemRequests.pA(payload);
                return;
            case 17:
                store.removeRequests.pA(payload);
                return;
            default:
                throw new IllegalStateException("Unknown media store task kind " + kind);
        }
    }
}
