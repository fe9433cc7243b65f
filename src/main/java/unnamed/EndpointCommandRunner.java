package unnamed;

/** TODO */
public class EndpointCommandRunner {
    public Object getConfig() {
        return null;
    }
}
