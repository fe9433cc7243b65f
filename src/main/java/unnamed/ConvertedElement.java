package unnamed;

/** An element converted for display. */
public class ConvertedElement implements ElementModel {
    public byte[] data;
    /** The key that identifies the element, or null. */
    public Object key;
}
