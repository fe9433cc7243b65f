package unnamed;

/**
 * The base of the app's request clients: it keeps the environment requests are sent in and the
 * service options, and makes the stubs that send one kind of request.
 */
public abstract class BaseService {
    /** The environment every request of this service is made in. */
    protected final ServiceEnvironment environment;
    /** The options of the service. */
    protected final ServiceOptions options;

    protected BaseService(ServiceEnvironment environment, ServiceOptions options) {
        this.environment = environment;
        this.options = options;
    }

    /**
     * A stub that sends requests with {@code requestContext} and answers responses of the
     * prototype's type, checked by {@code validator} before sending and turned by
     * {@code converter} into the value its futures answer.
     */
    protected final ServiceStub createStub(Object responsePrototype, RequestContext requestContext, ResponseConverter converter, RequestValidator validator) {
        return new ServiceStub(environment, requestContext, responsePrototype, converter, validator);
    }
}
