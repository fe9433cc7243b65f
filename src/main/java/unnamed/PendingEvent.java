package unnamed;

/** Helper object used by {@code PhotoPickerObserver}. */
public class PendingEvent {
    public Object pending;
}
