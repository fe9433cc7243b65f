/*
 * Keeps an ordered list of media URIs alongside a map from URI to item. The list sets order and
 * membership, while the map can keep entries the list no longer holds: remove keeps non-reusable
 * items and resetItem only drops their drawable. Re-adding such a URI can therefore reuse cached
 * data through mergeWithExisting. The changing methods add, replaceAll, remove, update and clear
 * call BitFieldReader.checkMainThread first and report their results by posting a task to
 * callbackExecutor. Separate bdsm queues take consumers registered through the enqueue methods.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MediaItemStore {
    /**
     * Ordered URIs currently in the store. Membership is judged by this list, as get does, because
     * itemsByUri may still cache URIs that were removed.
     */
    public final List uris = new ArrayList<>();
    public final bdsm pendingRequests;
    private final Executor loadExecutor;
    public final Executor callbackExecutor;
    public final HashMap itemsByUri;
    public final bdsm addRequests;
    public final bdsm itemRequests;
    public final bdsm removeRequests;
    public final MediaResolver resolver;
    public final Context context;
    public final bdsm selectRequests;
    /**
     * Reset to amsw.a both at construction and in clear.
     */
    public amol snapshot;

    public MediaItemStore(Context context, MediaResolver mediaResolver, Executor callbackExecutor, Executor loadExecutor) {
        this.itemsByUri = new HashMap<>();
        this.itemRequests = new bdsm();
        this.removeRequests = new bdsm();
        this.selectRequests = new bdsm();
        this.addRequests = new bdsm();
        this.pendingRequests = new bdsm();
        this.snapshot = amsw.a;
        this.context = context;
        this.resolver = mediaResolver;
        this.loadExecutor = loadExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Appends each item at the current end of uris through insert, keeping input order. It returns
     * the items as actually stored, which differ from the input whenever insert adds a thumbnail.
     */
    private final amol insertAll(List items) {
        amog builder = new amog();
        for (PollChoice item : (List<PollChoice>) items) {
            builder.h(insert(this.uris.size(), item));
        }
        return builder.g();
    }

    /**
     * Keeps the first item seen for each uri and logs every later repeat. For example, uris A, B,
     * A yield A, B and one "already exists" log for A.
     */
    private static List dedupe(List items) {
        Set<Uri> seen = new HashSet<>();
        List<PollChoice> deduped = new ArrayList<>();
        for (PollChoice item : (List<PollChoice>) items) {
            if (seen.add(item.uri)) {
                deduped.add(item);
            } else {
                Logger2.log(String.valueOf(item.uri).concat(" already exists"));
            }
        }
        return deduped;
    }

    private final List mergeWithExisting(List items) {
        List<PollChoice> result = new ArrayList<>();
        for (PollChoice item : (List<PollChoice>) items) {
            PollChoice merged = item;
            Uri contentUri = item.contentUri;
            // The search takes the first cached item with the same contentUri that isReusable.
            // HashMap iteration order is unspecified, so with several matches the pick is
            // arbitrary. A match replaces the new item entirely.
            Iterator<PollChoice> iterator = this.itemsByUri.values().iterator();
            amix optional;
            while (true) {
                if (!iterator.hasNext()) {
                    optional = amhk.a;
                    break;
                }
                PollChoice existing = iterator.next();
                if (existing.contentUri.equals(contentUri) && existing.isReusable()) {
                    optional = amix.k(existing);
                    break;
                }
            }
            if (optional.h()) {
                merged = (PollChoice) optional.c();
            } else if (this.itemsByUri.containsKey(item.uri)) {
                PollChoice existing = (PollChoice) this.itemsByUri.get(item.uri);
                MediaItemBuilder builder = new MediaItemBuilder(item);
                if (item.thumbnail == null) {
                    Thumbnail thumbnail = existing.thumbnail;
                    if (thumbnail != null) {
                        builder.thumbnail = thumbnail;
                    }
                }
                if (item.drawable == null) {
                    Drawable drawable = existing.drawable;
                    if (drawable != null) {
                        builder.drawable = drawable;
                    }
                }
                if (item.path == null) {
                    String path = existing.path;
                    if (path != null) {
                        builder.path = path;
                    }
                }
                // A columnIndex of 0 counts as unset. A new item with 0 takes a cached 2, while a
                // new item with 3 keeps 3.
                if (item.columnIndex == 0) {
                    int columnIndex = existing.columnIndex;
                    if (columnIndex != 0) {
                        builder.setColumnIndex(columnIndex);
                    }
                }
                merged = builder.build();
            }
            result.add(merged);
        }
        return result;
    }

    public final int size() {
        BitFieldReader.checkMainThread();
        return this.uris.size();
    }

    /**
     * Places item at index in uris and maps it by uri without checking for duplicates, so callers
     * dedupe first.
     */
    public final PollChoice insert(int index, PollChoice item) {
        // An item without a drawable gets a MediaStoreTask for its uri on loadExecutor.
        if (item.drawable == null) {
            Uri uri = item.uri;
            this.loadExecutor.execute(new MediaStoreTask(this, uri, 15, null));
        }
        // With a drawable but no thumbnail, a thumbnail is made from the drawable's intrinsic
        // width and height, and the stored item is that rebuilt copy.
        if (item.drawable != null && item.thumbnail == null) {
            MediaItemBuilder builder = new MediaItemBuilder(item);
            builder.thumbnail = ButtonUtils.thumbnailOfSize(item.drawable.getIntrinsicWidth(), item.drawable.getIntrinsicHeight());
            item = builder.build();
        }
        this.uris.add(index, item.uri);
        this.itemsByUri.put(item.uri, item);
        return item;
    }

    public final amix get(Uri uri) {
        // Returns amhk.a for URIs no longer listed even when itemsByUri still caches them.
        if (!this.uris.contains(uri)) {
            return amhk.a;
        }
        return amix.j((PollChoice) this.itemsByUri.get(uri));
    }

    public final amol getAll() {
        BitFieldReader.checkMainThread();
        List<PollChoice> result = new ArrayList<>();
        // Order follows the uris list, not the map.
        for (Object uriObj : this.uris) {
            Uri uri = (Uri) uriObj;
            result.add((PollChoice) this.itemsByUri.get(uri));
        }
        return amol.n(result);
    }

    /**
     * Each enqueue method wraps its request in a MediaRequestConsumer with its own number (17 add,
     * 18 remove, 15 select, 14 item). It passes that consumer to the matching queue's aC and
     * returns aC's result.
     */
    public final bcpa enqueueAdd(AddRequest request) {
        MediaRequestConsumer runnable = new MediaRequestConsumer(request, 17);
        return this.addRequests.aC(runnable);
    }

    public final bcpa enqueueRemove(RemoveRequest removeRequest) {
        MediaRequestConsumer runnable = new MediaRequestConsumer(removeRequest, 18);
        return this.removeRequests.aC(runnable);
    }

    public final bcpa enqueueSelect(SelectRequest selectRequest) {
        MediaRequestConsumer runnable = new MediaRequestConsumer(selectRequest, 15);
        return this.selectRequests.aC(runnable);
    }

    public final bcpa enqueueItem(ItemRequest itemRequest) {
        MediaRequestConsumer runnable = new MediaRequestConsumer(itemRequest, 14);
        return this.itemRequests.aC(runnable);
    }

    public final void add(List items) {
        BitFieldReader.checkMainThread();
        List deduped = dedupe(items);
        List insertedItems = new ArrayList<>();
        for (PollChoice item : (List<PollChoice>) deduped) {
            // Only URIs not already listed are merged and appended; items already present are left
            // untouched.
            if (!this.uris.contains(item.uri)) {
                insertedItems.add(item);
            }
        }
        List merged = mergeWithExisting(insertedItems);
        insertAll(merged);
        amog resultBuilder = new amog();
        // The callback gets one entry per deduplicated input, read back from the map as it now
        // stands. Adding A (already present) and B (new) reports the existing A and the newly
        // stored B.
        for (PollChoice item : (List<PollChoice>) deduped) {
            PollChoice cached = (PollChoice) this.itemsByUri.get(item.uri);
            resultBuilder.h(cached);
        }
        this.callbackExecutor.execute(alzu.h(new MediaStoreTask(this, resultBuilder, 18)));
    }

    public final void clear() {
        BitFieldReader.checkMainThread();
        this.uris.clear();
        this.itemsByUri.clear();
        this.snapshot = amsw.a;
    }

    public final void replaceAll(List list) {
        BitFieldReader.checkMainThread();
        List deduped = dedupe(list);
        List merged = mergeWithExisting(deduped);
        // The merge runs before this reset, so items taken from or filled by the cache keep the
        // drawables they held. The reset only sticks for URIs missing from the new list, because
        // insertAll overwrites the map entries of the others.
        for (Object uriObj : this.uris) {
            Uri uri = (Uri) uriObj;
            resetItem(uri);
        }
        this.uris.clear();
        amol inserted = insertAll(merged);
        this.callbackExecutor.execute(alzu.h(new MediaStoreTask(this, inserted, 14)));
    }

    public final void resetItem(Uri uri) {
        PollChoice cached = (PollChoice) this.itemsByUri.get(uri);
        // Uncached URIs and items whose keepsDrawable is true are left alone. Any other item is
        // replaced by a copy with a null drawable, so its other cached fields stay available.
        if (cached == null || cached.keepsDrawable()) {
            return;
        }
        MediaItemBuilder builder = new MediaItemBuilder(cached);
        builder.drawable = null;
        PollChoice reset = builder.build();
        this.itemsByUri.put(uri, reset);
    }

    public final void remove(List uris) {
        BitFieldReader.checkMainThread();
        amog builder = new amog();
        // URIs with no map entry are skipped. The reported item is the one read before resetItem,
        // so it still carries its drawable. Reusable items leave the map entirely; the rest stay
        // cached without a drawable.
        for (Uri uri : (List<Uri>) uris) {
            PollChoice item = (PollChoice) this.itemsByUri.get(uri);
            if (item != null) {
                this.uris.remove(uri);
                resetItem(uri);
                builder.h(item);
                if (item.isReusable()) {
                    this.itemsByUri.remove(uri);
                }
            }
        }
        amol removed = builder.g();
        // Nothing is posted when no URI matched.
        if (removed.isEmpty()) {
            return;
        }
        this.callbackExecutor.execute(new MediaStoreTask(this, removed, 17));
    }

    public final void update(PollChoice updatedItem) {
        BitFieldReader.checkMainThread();
        int uriIndex = this.uris.indexOf(updatedItem.uri);
        // Only listed URIs are updated, and only when the new item is not equal to the stored one.
        // The callback gets the item and its position in the list.
        if (uriIndex >= 0) {
            PollChoice existing = (PollChoice) this.itemsByUri.get(updatedItem.uri);
            if (!existing.equals(updatedItem)) {
                this.itemsByUri.put(updatedItem.uri, updatedItem);
                this.callbackExecutor.execute(new UpdateRunnable(this, updatedItem, uriIndex, 3));
            }
        }
    }
}
