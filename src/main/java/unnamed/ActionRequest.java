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

    public void prepare() {
    }

    public Object getEntity() {
        return null;
    }

    public void setData(ActionData arg0) {
    }
}
