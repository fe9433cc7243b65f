package unnamed;

/** The stream of a watch page's data, which the page's controller subscribes to. */
public interface SourceStream {
}
