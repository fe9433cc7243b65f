package unnamed;

/** The entity store entry that holds the selection state of chips. */
final class ChipSelectionState {
    /** The key of the entry; its id and kind are not set here. */
    static final EntityKey ENTITY_KEY = EntityKey.DEFAULT_INSTANCE;

    private ChipSelectionState() {
    }
}
