package unnamed;

/** The state of a transfer session, handed on in a {@link TransferResult}. */
public class TransferSessionState {
}
