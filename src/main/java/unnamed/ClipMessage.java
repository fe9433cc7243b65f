package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class ClipMessage {
    public long startTime;
    public String label;
    public float speed;
    public Object fit;
    public Object blend;
    public String name;
}
