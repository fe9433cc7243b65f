package unnamed;

/** Handed between the parts that use it; the program's wiring supplies the implementation. */
public interface ProxyHandle {
}
