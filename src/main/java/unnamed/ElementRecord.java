package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class ElementRecord {
    public int id;
    public Object data;
    public String label;
}
