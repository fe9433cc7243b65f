package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

/** Helper object used by {@code RepostClickListener} and {@code SelectedDateTime}. */
public class TimestampTask implements Callable {
    public Context context;

    public int id;

    public Object owner;

    public SelectedDateTime selectedDateTime;

    public TimestampTask(Object owner, SelectedDateTime selectedDateTime, Context context, int id) {
        this.owner = owner;
        this.selectedDateTime = selectedDateTime;
        this.context = context;
        this.id = id;
    }

    public Object call() {
        throw new UnsupportedOperationException(); // TODO
    }
}
