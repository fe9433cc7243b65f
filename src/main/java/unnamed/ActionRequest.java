package unnamed;

/** TODO */
public class ActionRequest {
    public void prepare() {
    }

    public Object getEntity() {
        return null;
    }
}
