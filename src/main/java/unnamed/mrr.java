package unnamed;

/**
 * A mrr, with the state and operations that {@code BackstagePostDialogFragment}, {@code
 * BackstagePostDialogPeer} and {@code SwitchFunction3} use.
 */
public class mrr {
    public Object c;
    public Object d;
    public Object context;
    public Object b;

}
