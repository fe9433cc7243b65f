package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

/** Holds the project's stickers: finds those that match, and writes pending changes out. */
public interface StickerStore {
    ListenableFuture findStickers(Predicate predicate);

    void flush();
}
