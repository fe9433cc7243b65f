package unnamed;

/**
 * The offline policy of a downloaded video as the legacy offline store keeps it: the policy
 * message, when it was stored, how long it stays valid and the key of its message.
 */
public class OfflinePolicyData {
    public final VideoPolicyProto proto;
    private final long timeSinceEpochMillis;
    public final long expirationWindowMillis;
    private final String messageKey;

    public OfflinePolicyData(VideoPolicyProto proto, long timeSinceEpochMillis, long expirationWindowMillis,
            String messageKey) {
        this.proto = proto;
        this.timeSinceEpochMillis = timeSinceEpochMillis;
        this.expirationWindowMillis = expirationWindowMillis;
        this.messageKey = messageKey;
    }

    /** When the policy was stored, in epoch milliseconds. */
    public long timeSinceEpochMillis() {
        return timeSinceEpochMillis;
    }

    /** The key of the policy's message, or null when it has none. */
    public String messageKey() {
        return messageKey;
    }
}
