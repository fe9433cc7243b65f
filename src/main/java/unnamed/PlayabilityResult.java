package unnamed;

/** MZ-GENERATED */
public class PlayabilityResult {
    public Object changes;
    public Object fetch;

    public Object fetch() {
        return fetch;
    }
}
