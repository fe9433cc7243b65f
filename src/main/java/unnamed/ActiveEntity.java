package unnamed;

/** The entity the player shows now (a video or a comment thread), as far as its id goes. */
public interface ActiveEntity {

    /** The entity's id. */
    String getId();
}
