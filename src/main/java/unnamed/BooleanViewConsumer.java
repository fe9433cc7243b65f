package unnamed;

import android.view.View;

import j$.util.function.Consumer;

/**
 * Applies a flag to a view, by kind: 10 shows the view when the flag is true and hides it (gone)
 * when false.
 */
public class BooleanViewConsumer implements Consumer {
    public int value;
    public boolean flag;

    public BooleanViewConsumer(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void accept(Object view) {
        if (value == 10) {
            ((View) view).setVisibility(flag ? View.VISIBLE : View.GONE);
            return;
        }
        throw new IllegalStateException("No view update of kind " + value);
    }
}
