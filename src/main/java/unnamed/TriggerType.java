package unnamed;

/** The kinds of trigger that start an ad layout in the player. */
public enum TriggerType {
    TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE
}
