package unnamed;

import j$.time.Duration;

/** Base class used by {@code StickerCodec} and {@code TextStickerSaveTask}. */
public abstract class StickerConverter {
    public static FontStyle toFont(Object item) {
        throw new UnsupportedOperationException("StickerConverter.toFont");
    }

    public static PointMessage toPoint(Duration duration) {
        throw new UnsupportedOperationException("StickerConverter.toPoint");
    }

    public static PointMessage toPoint(int value) {
        throw new UnsupportedOperationException("StickerConverter.toPoint");
    }

    public abstract void readSticker(EditorElement sticker, ProtoBuilder builder);

    public abstract void readStickerLabel(EditorElement sticker, ProtoBuilder builder);

    public abstract void readStickerText(EditorElement sticker, ProtoBuilder builder);
}
