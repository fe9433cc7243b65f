package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code BedtimeReminder}, {@code FetchRequest} and {@code ObjectWrapper}. */
public class ListenerCallback implements Consumer {
    public BedtimeReminder bedtimeReminder;

    public int id;

    public ListenerCallback(BedtimeReminder bedtimeReminder, int id) {
        this.bedtimeReminder = bedtimeReminder;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
