package unnamed;

/** Bytes of media data that can be parsed. */
public interface ParsableBytes {
}
