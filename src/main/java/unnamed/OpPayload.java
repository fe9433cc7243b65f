package unnamed;

/** The payload that an op code of 0 delivers to an {@link OpReceiver}. */
public class OpPayload {
}
