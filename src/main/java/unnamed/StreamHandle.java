package unnamed;

/** TODO */
public class StreamHandle {
}
