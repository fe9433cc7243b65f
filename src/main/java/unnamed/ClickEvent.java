package unnamed;

/** Tells that the user clicked something. */
public interface ClickEvent {
}
