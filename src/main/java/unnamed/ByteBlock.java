package unnamed;

/** A block of bytes. */
public class ByteBlock {
}
