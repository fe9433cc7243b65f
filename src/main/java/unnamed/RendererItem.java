package unnamed;

/**
 * A renderer item, with the state and operations that {@code IntValueDispatcher} and {@code
 * TaskSwitchConsumer} use.
 */
public class RendererItem {
    public int rendererCase;
    /** The renderer that rendererCase names. */
    public Object renderer;

}
