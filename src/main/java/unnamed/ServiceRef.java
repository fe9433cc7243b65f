package unnamed;

/** A reference to a service that is completed with a result. */
public class ServiceRef {
}
