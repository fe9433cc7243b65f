package unnamed;

/** A trigger that fires when space in the player is available for an ad. */
public interface PlayerSpaceTrigger {

    /** The kind of trigger. */
    TriggerType getTriggerType();

    /** The id of this trigger. */
    String getTriggerId();

    /** Whether the trigger fires at most once. */
    boolean shouldOnlyTriggerOnce();
}
