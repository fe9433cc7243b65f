package unnamed;

/** Told when an encoder session starts and stops encoding. */
public interface EncoderCoordinator {
    void onSessionStarted(EncoderSession session);

    void onSessionStopped();
}
