package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsStickerController}. */
public class RenderFunction {
    public StickerChangeListener stickerChangeListener;
    public List list;
    public FrameRenderer frameRenderer;

    public RenderFunction(FrameRenderer frameRenderer, List list, StickerChangeListener stickerChangeListener) {
        this.frameRenderer = frameRenderer;
        this.list = list;
        this.stickerChangeListener = stickerChangeListener;
    }
}
