package unnamed;

/** A request for an ad component, as an {@link AdComponentFactory} submits it: a save of its payload. */
public class ComponentRequest extends SaveRequest {

    /** Nothing to ready: the request carries only its payload. */
    @Override
    public void prepare() {
    }
}
