package unnamed;

/** Called back when a scheduled event is due. */
public interface EventCallback {
}
