package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

/** Helper object used by {@code RepostClickListener} and {@code SelectedDateTime}. */
public class TimestampTask implements Callable {
    public Context context;

    public SelectedDateTime selectedDateTime;

    public TimeFormatter timeFormatter;

    public int value;

    public TimestampTask(TimeFormatter timeFormatter, SelectedDateTime selectedDateTime, Context context, int value) {
        this.timeFormatter = timeFormatter;
        this.selectedDateTime = selectedDateTime;
        this.context = context;
        this.value = value;
    }

    public Object call() {
        throw new UnsupportedOperationException(); // TODO
    }
}
