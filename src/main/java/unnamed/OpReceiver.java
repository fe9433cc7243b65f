package unnamed;

/** Receives the payloads delivered by op code. */
public interface OpReceiver {
    void accept(OpPayload payload);
}
