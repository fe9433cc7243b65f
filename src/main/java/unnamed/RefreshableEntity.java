package unnamed;

/** An offline entity that is refreshed from the server from time to time. */
public interface RefreshableEntity extends EntityData {

    /** When the entity was last refreshed, in milliseconds since the epoch. */
    Long getRefreshTime();
}
