/*
 * Copies a rectangle into its target when accepted: kind 0 takes the rect from a RectEvent's
 * region into a BoundsHolder, and any other kind copies the Rect into TouchBounds and requests
 * update 2.
 */
package unnamed;

import android.graphics.Rect;

final class RectSetter implements Consumer2 {
    private final int kind;
    final Object target;

    public RectSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            Object target = this.target;
            ((TouchBounds) target).bounds.set((Rect) obj);
            ((BaseView) target).requestUpdate(2);
            return;
        }
        Rect rect = ((RectEvent) obj).region.rect;
        ((BoundsHolder) this.target).rect.set(rect);
    }
}
