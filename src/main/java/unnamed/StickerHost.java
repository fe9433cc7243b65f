/*
 * Declares what a sticker surface offers: its bounds, future-returning calls to replace, remove,
 * query and add stickers, and preview attachment. ShortsStickerController and
 * StickerPanelController both implement it, and the panel implements the deprecated calls as empty
 * methods or StickerUtil futures.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public interface StickerHost {
    Rect getBounds();

    ListenableFuture setStickers(List stickers);

    ListenableFuture removeStickers(List stickers);

    ListenableFuture getCommentStickers();

    ListenableFuture getAllStickers();

    @Deprecated
    ListenableFuture findStickers(Predicate predicate);

    ListenableFuture addStickerView(InteractiveStickerRenderer stickerRenderer, View view);

    @Deprecated
    void setListener(AudioSample audioSample);

    @Deprecated
    void reset();

    @Deprecated
    void onEdit(EditorEvent editorEvent);

    void attachPreview(DefaultButtonCommand defaultButtonCommand, View sticker);
}
