package unnamed;

/** A message a live streaming session receives from the server. */
public interface SessionMessage {
}
