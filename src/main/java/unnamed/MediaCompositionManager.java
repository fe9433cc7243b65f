package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LoadDraftResult} and {@code StepFunction}. */
public class MediaCompositionManager {
    public InteractiveStickerRenderer sticker;

    public Object dispatch(EffectChange effectChange) {
        throw new UnsupportedOperationException("MediaCompositionManager.dispatch");
    }

    public void setSticker(InteractiveStickerRenderer interactiveStickerRenderer) {
        this.sticker = interactiveStickerRenderer;
    }

    public Object getComposition() {
        throw new UnsupportedOperationException("MediaCompositionManager.getComposition");
    }
}
