package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

/** Helper object used by {@code ShortsStickerController}, {@code BaseInteractiveStickerController} and {@code SwitchingConsumer}. */
public class StickerStore {
    public ListenableFuture findStickers(Predicate predicate) {
        throw new UnsupportedOperationException("StickerStore.findStickers");
    }

    public void flush() {
        throw new UnsupportedOperationException("StickerStore.flush");
    }
}
