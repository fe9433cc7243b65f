package unnamed;

/** An element converted for display. */
public class ConvertedElement {
    public byte[] data;
}
