package unnamed;

/**
 * The request message of an account, carrying the client's request context (bit 2 of
 * {@link #bitField0}). An {@link ApiRequestClient} makes one for its environment and the
 * account's identity; the flag is the client's caching flag.
 */
public final class AccountRequest extends ProtoMessage {
    public static final AccountRequest defaultInstance;

    public int bitField0;
    public RequestContext context;

    public ServiceEnvironment environment;
    public Identity identity;
    public boolean cachingEnabled;

    private AccountRequest() {
    }

    public AccountRequest(ServiceEnvironment environment, Identity identity, boolean cachingEnabled) {
        this.environment = environment;
        this.identity = identity;
        this.cachingEnabled = cachingEnabled;
    }

    static {
        defaultInstance = new AccountRequest();
        ProtoMessage.registerDefaultInstance(AccountRequest.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "context"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountRequest();
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new LazyParser(defaultInstance);
            default:
                return null;
        }
    }
}
