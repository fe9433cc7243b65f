package unnamed;

import android.content.Context;

/** Helper object used by {@code RepostClickListener}. */
public class TimestampTask {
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
}
