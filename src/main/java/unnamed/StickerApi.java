package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Callback interface used by {@code StickerManagerProvider} and {@code StickerManager}. */
public interface StickerApi {
    ListenableFuture checkSticker(DefaultButtonCommand defaultbuttoncommand);

    void addStickerPreview(DefaultButtonCommand defaultbuttoncommand);

    void init(StickerHost stickerModelManager);

    void addSticker(DefaultButtonCommand stickerInfo);

    void onStickerClick(StickerView stickerView);

    boolean onEditedStickerClick(StickerView stickerView);
}
