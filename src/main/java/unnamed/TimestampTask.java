package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

/** Helper object used by {@code RepostClickListener} and {@code SelectedDateTime}. */
public class TimestampTask implements Callable {
    public Context context;

    public int id;

    public SelectedDateTime selectedDateTime;

    public TimeFormatter timeFormatter;

    public TimestampTask(TimeFormatter timeFormatter, SelectedDateTime selectedDateTime, Context context, int id) {
        this.timeFormatter = timeFormatter;
        this.selectedDateTime = selectedDateTime;
        this.context = context;
        this.id = id;
    }

    public Object call() {
        throw new UnsupportedOperationException(); // TODO
    }
}
