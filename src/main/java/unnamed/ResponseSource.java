package unnamed;

/** What response containers are made with: the settings, the clock and the policy. */
public class ResponseSource {
    public Object settings;
    public Object clock;
    public Object policy;

    public ResponseSource(Object settings, Object clock, Object policy) {
        this.settings = settings;
        this.clock = clock;
        this.policy = policy;
    }
}
