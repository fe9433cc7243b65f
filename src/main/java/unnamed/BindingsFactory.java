package unnamed;

/** Makes the bindings of a reel player page; its state source emits the page's state. */
public class BindingsFactory {
    public final StreamSource stateSource;

    public BindingsFactory(StreamSource stateSource) {
        this.stateSource = stateSource;
    }
}
