package unnamed;

/** The start request that gated startup tasks wait for; it is signalled when the request ends. */
public final class PendingRequest extends ReadySignal {
}
