package unnamed;

import android.view.View;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Acts on the clip view of the clip editor once the editor is set up again: it enables the view,
 * as the editor does after building its timeline. {@link #value} names the call site.
 */
public final class ClipViewConsumer implements Consumer {
    public final int value;

    public ClipViewConsumer(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setEnabled(true);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
