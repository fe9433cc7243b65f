package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code BedtimeReminder}, {@code FetchRequest} and {@code ObjectWrapper}. */
public class ListenerCallback implements Consumer {
    public int id;

    public Object owner;

    public ListenerCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
