package unnamed;

/**
 * An object handed to the commands of an endpoint under the endpoint tag key, so that they can
 * reach the view or screen that ran them.
 */
public interface EndpointTag {
}
