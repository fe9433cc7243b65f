package unnamed;
import j$.util.Optional;
import android.widget.FrameLayout;


import android.view.View;


/** Helper object used by {@code InteractiveStickerEditorImpl}, {@code StickerCatalogFragment} and {@code StickerTextEditor}. */
public class EditOverlay {
    public View view;
    public OnGlobalLayoutListener layoutListener;
    public Optional listener;

    public void attach(View view) {
        throw new UnsupportedOperationException("EditOverlay.attach");
    }

    public void show() {
        throw new UnsupportedOperationException("EditOverlay.show");
    }

    public void hide() {
        throw new UnsupportedOperationException("EditOverlay.hide");
    }
    public Object callback;

    public void attachTo(FrameLayout frameLayout) {
        throw new UnsupportedOperationException("EditOverlay.attachTo");
    }
}
