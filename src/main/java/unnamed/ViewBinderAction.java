package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Applies each value of a stream to the cinematic background's views, chosen by kind: kind 9 sets
 * the image (a drawable, or an Optional of one), kind 10 the alpha. No caller shows what the other
 * kinds apply, so they throw IllegalStateException naming the kind.
 */
public final class ViewBinderAction implements bcpu {
    private final View view;
    private final int kind;

    public ViewBinderAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 9: {
                Object image = value instanceof j$.util.Optional ? ((j$.util.Optional) value).orElse(null) : value;
                ((ImageView) view).setImageDrawable((Drawable) image);
                return;
            }
            case 10:
                view.setAlpha(((Number) value).floatValue());
                return;
            default:
                throw new IllegalStateException("ViewBinderAction kind " + kind + " is not known from its callers");
        }
    }
}
