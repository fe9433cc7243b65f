package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code BedtimeReminder}, {@code FetchRequest} and {@code ObjectWrapper}. */
public class ListenerCallback implements Consumer {
    public BedtimeReminder bedtimeReminder;

    public int value;

    public ListenerCallback(BedtimeReminder bedtimeReminder, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
