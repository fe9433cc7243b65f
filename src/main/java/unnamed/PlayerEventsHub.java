package unnamed;

/** Gives the event streams of the player. */
public interface PlayerEventsHub {
    PlayerComponent.Events getEvents();
}
