package unnamed;

import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

import j$.util.Optional;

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
