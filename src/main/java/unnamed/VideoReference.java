package unnamed;

/** A reference to a downloaded video, as its element request carries it serialized. */
public interface VideoReference {
    /** The serialized reference. */
    byte[] toBytes();
}
