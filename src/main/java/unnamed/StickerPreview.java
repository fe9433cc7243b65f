package unnamed;

import android.widget.ImageView;

/** Previews a sticker in an image view, with an overlay over it. */
public abstract class StickerPreview {
    public final StickerPreviewState state = new StickerPreviewState();
    public final ImageView imageView;
    public final Overlay overlay;

    protected StickerPreview(ImageView imageView, Overlay overlay) {
        this.imageView = imageView;
        this.overlay = overlay;
    }

    public abstract void reset();

    public abstract void clearOverlay();

    public abstract void syncLayout();

    public abstract void animateIn();

    public abstract void startLoading();

    public abstract void release();

    /** An overlay drawn over an image view. */
    public interface Overlay {
        void attach(ImageView imageView);
    }
}
