/*
 * IntConsumer whose kind picks how the int is used on the target. Kind 0 sets a view's background
 * color. Kind 1 applies an SRC_IN filter to the holder view's background and then invalidates the
 * view. Kinds 2 and 3 use the int as a text appearance style. Any other kind sends the int plus
 * one to the source's handler.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class ViewIntConsumer implements IntConsumer {

    private final int kind;
    public final Object target;

    public ViewIntConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(int color) {
        switch (this.kind) {
            case 0:
                ((View) this.target).setBackgroundColor(color);
                return;
            case 1:
                TintedViewHolder target = (TintedViewHolder) this.target;
                target.getView()
                        .getBackground()
                        .setColorFilter(color, PorterDuff.Mode.SRC_IN);
                target.getView().invalidate();
                return;
            case 2:
                TextView titleView = (TextView) this.target;
                // The int is a style resource here, not a color.
                titleView.setTextAppearance(color);
                return;
            case 3:
                TextView textView = (TextView) this.target;
                textView.setTextAppearance(color);
                return;
            default:
                android.os.Handler handler = ((MessageSource) this.target).handler;
                handler.getClass();
                // The message carries color plus one: accept(4) sends message 10 with 5.
                Object likes = Integer.valueOf(color + 1);
                handler.sendMessage(handler.obtainMessage(10, likes));
        }
    }

    /**
     * Every kind composes through the same desugared default andThen.
     */
    public final IntConsumer andThen(IntConsumer consumer) {
        switch (this.kind) {
            case 1:
                return IntConsumer$_CC.$default$andThen(this, consumer);
            case 2:
                return IntConsumer$_CC.$default$andThen(this, consumer);
            case 3:
                return IntConsumer$_CC.$default$andThen(this, consumer);
            default:
                return IntConsumer$_CC.$default$andThen(this, consumer);
        }
    }
}
