package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarConsumer implements Consumer {
    public int id;

    public View view;

    public ActionBarConsumer(View view, int id) {
        this.view = view;
        this.id = id;
    }

    /** The object (the top bar controller) that kind {@code id} works for. */
    public Object owner;

    public ActionBarConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
