package unnamed;

import java.util.function.Consumer;

/** Hands a finished list to its listener. */
public final class ListResultHandler {
    private final Consumer<ReadOnlyList> listener;

    public ListResultHandler(Consumer<ReadOnlyList> listener) {
        this.listener = listener;
    }

    /** Hands {@code list} to the listener of {@code handler} once the work of {@code done} finished. */
    public static void handle(ListResultHandler handler, ReadOnlyList list, Void done) {
        handler.listener.accept(list);
    }
}
