package unnamed;

/** Says how far the move of transfer records to the entity store has gone. */
public interface MigrationConfig {

    /** The current migration mode. */

    MigrationMode getMode();
}
