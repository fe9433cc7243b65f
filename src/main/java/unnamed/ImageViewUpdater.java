package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Applies one stream value to an image button, chosen by kind. Kind 1 shows the button when the
 * layout value is true and removes it otherwise; kind 0 marks the button activated while the
 * player-size value is true.
 */
public final class ImageViewUpdater implements bcpu {
    private final ImageView target;
    private final int kind;

    public ImageViewUpdater(ImageView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 1:
                target.setVisibility(on ? View.VISIBLE : View.GONE);
                return;
            default:
                target.setActivated(on);
        }
    }
}
