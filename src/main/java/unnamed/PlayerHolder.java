package unnamed;

/**
 * A player holder, with the state and operations that {@code ActionRunnable2}, {@code
 * ApplyDispatcher} and {@code ScrimBinding} use.
 */
public class PlayerHolder {
    public ReadyListener listener;
    public Object progress;
    public Object player;
    public bcoc updates;
    public Object host;

}
