package unnamed;

/** A request of an action. */
public class ActionRequest {
    public void prepare() {
    }

    public Object getEntity() {
        return null;
    }

    public void setData(ActionData arg0) {
    }
}
