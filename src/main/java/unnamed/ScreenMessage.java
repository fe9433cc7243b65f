package unnamed;

/** Contract used by {@code RemoteRequestEvent}. */
public interface ScreenMessage {
}
