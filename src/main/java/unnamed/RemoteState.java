package unnamed;

/** Contract used by {@code SmartRemoteController} and {@code SmartRemoteFragment}. */
public interface RemoteState {
    void disconnect(int value, Object value2, Object value3);

    Object getConnectionState();

    RemoteScreen getScreen();
}
