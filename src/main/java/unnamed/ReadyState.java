package unnamed;

/** The presenter state in which the items are loaded and the player is ready to show them. */
public abstract class ReadyState extends PresenterState {
}
