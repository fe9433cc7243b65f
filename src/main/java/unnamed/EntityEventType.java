package unnamed;

/** What happened to an offline entity. */
public enum EntityEventType {
    UNKNOWN,
    ADD,
    UPDATE,
    DELETE;
}
