package unnamed;

/** A provider of one binding of the component graph, as the thumbnail editor holds it. */
public interface DaggerProvider {
    Object get();
}
