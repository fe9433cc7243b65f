package unnamed;

/** The object a delegating proxy hands its calls to. */
public interface ProxyDelegate {
}
