package unnamed;

import j$.util.Optional;

/** Helper object used by {@code StickerLayoutCallback}, {@code StickerRenderCallback} and {@code DispatchingConsumer6}. */
public class ShortsTarget extends EditorEvent {
    public Optional optional2;
    public Optional optional;
    public InteractiveStickerRenderer interactiveStickerRenderer;
    public Optional match;

    public ShortsTarget(InteractiveStickerRenderer interactiveStickerRenderer, Optional optional) {
        this.interactiveStickerRenderer = interactiveStickerRenderer;
        this.optional = optional;
    }

    public ShortsTarget(InteractiveStickerRenderer interactiveStickerRenderer, Optional optional, Optional optional2) {
        this.interactiveStickerRenderer = interactiveStickerRenderer;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public ShortsTarget(InteractiveStickerRenderer interactiveStickerRenderer) {
        this.interactiveStickerRenderer = interactiveStickerRenderer;
    }
    public Optional anchor;
    public Object id;
}
