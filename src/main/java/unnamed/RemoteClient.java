package unnamed;

/**
 * The connected client of a remote service that listener registrations are made on (see
 * {@link ListenerRegistration#invokeRegister}).
 */
public interface RemoteClient {
}
