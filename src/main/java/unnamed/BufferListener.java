package unnamed;

/** An ad listener that handles buffering during ads. */
public interface BufferListener extends AdListener {
}
