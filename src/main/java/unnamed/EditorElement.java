package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/** Helper object used by {@code TrackEditCodec}, {@code OverlayCodec} and {@code StickerCodec}. */
public class EditorElement {
    public int contentCase;
    public Object content;
    public InteractiveStickerRendererOuterClass$InteractiveStickerRenderer stickerRenderer;
}
