package unnamed;

/** A request for an ad component, as an {@link AdComponentFactory} submits it. */
public class ComponentRequest {
}
