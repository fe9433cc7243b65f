package unnamed;

/** Helper object used by {@code DispatchFunction}, {@code EntryPayload} and {@code OverlayCombiners}. */
public class RendererEntry {
    public int b;

    public Object c;

    public EntryPayload value;

    public int valueCase;
}
