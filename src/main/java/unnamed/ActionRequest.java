package unnamed;

/** A request of an action. */
public class ActionRequest {
    private ClientSession ctorArg0;
    private Identity ctorArg1;
    private ProtoBuilder ctorArg2;
    private boolean ctorArg3;

    public ActionRequest(ClientSession arg0, Identity arg1, ProtoBuilder arg2, boolean arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    /** The environment of the request, when it was made with one. */
    private ServiceEnvironment environment;
    /** The message of the request, when it was made with a built one. */
    private ProtoMessage message;
    private RequestMode mode;

    /** A request of the action in {@code message}, made in {@code environment} for {@code identity}. */
    public ActionRequest(ServiceEnvironment environment, Identity identity, ProtoMessage message, boolean retryEnabled) {
        this.environment = environment;
        this.ctorArg1 = identity;
        this.message = message;
        this.ctorArg3 = retryEnabled;
    }

    /** Sets the mode the request is sent in. */
    public void setMode(RequestMode mode) {
        this.mode = mode;
    }

    public void prepare() {
    }

    public Object getEntity() {
        return null;
    }

    public void setData(ActionData arg0) {
    }
}
