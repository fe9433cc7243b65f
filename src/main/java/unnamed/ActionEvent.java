package unnamed;

/** Helper object used by {@code ActionHandler} and {@code DispatchingAction}. */
public class ActionEvent {
}
