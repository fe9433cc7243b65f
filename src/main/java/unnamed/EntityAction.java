package unnamed;

/** An action on an entity: the entity's key and the action's payload bytes. */
public final class EntityAction {
    private final String entityKey;
    private final byte[] payloadBytes;

    public EntityAction(String entityKey, byte[] payloadBytes) {
        this.entityKey = entityKey;
        this.payloadBytes = payloadBytes;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public byte[] getPayloadBytes() {
        return payloadBytes;
    }
}
