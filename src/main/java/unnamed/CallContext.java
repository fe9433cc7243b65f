package unnamed;

/** The context of a service call. */
public class CallContext {
}
