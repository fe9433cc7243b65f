package unnamed;

/** Helper object used by {@code DispatchFunction}, {@code OverlayCombiners} and {@code SwitchFunction5}. */
public class RendererEntry {
    public int b;

    public Object c;

    public EntryPayload value;

    public int valueCase;
}
