package unnamed;

/** A stored entity linked to two others: its primary and its secondary entity, either may be null. */
public interface LinkedEntity {

    /** The primary linked entity, or null. */
    Object getPrimary();

    /** The secondary linked entity, or null. */
    Object getSecondary();
}
