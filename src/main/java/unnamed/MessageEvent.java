package unnamed;

/**
 * A message event, with the state and operations that {@code ControlsViewBinder} and {@code
 * SwitchPredicate3} use.
 */
public class MessageEvent {
    public Object type;
    public Object payload;

}
