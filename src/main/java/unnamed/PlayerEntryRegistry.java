package unnamed;

/** Finds player entries. */
public interface PlayerEntryRegistry {
    /** The entry with {@code instanceId}, or null. */
    PlayerEntry findByInstanceId(String instanceId);
}
