package unnamed;

/** MZ-GENERATED */
public class StreamCache {
    public Object cached;
    public Object events;
    public Object create;

    public Object create() {
        return create;
    }
}
