package unnamed;

/**
 * A progress renderer, with the state and operations that {@code OverlayStateDispatcher} and
 * {@code SwitcherButtonBinder} use.
 */
public class ProgressRenderer {
    public int c;
    public Object current;
    public Object segment;
    public Object total;
    public Object buffered;
    public Object text;
    public Object controller;

    public void render() {
        // TODO: not known from the callers yet.
    }
}
