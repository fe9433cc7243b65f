package unnamed;

/** Reconnects a live stream's connection after it dropped. */
public interface ReconnectHandler {

    /** Opens the connection again. */

    void reconnect();
}
