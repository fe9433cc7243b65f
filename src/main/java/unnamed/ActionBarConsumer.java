package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarConsumer implements Consumer {
    public int value;

    public View view;

    public ActionBarConsumer(View view, int value) {
        this.view = view;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
