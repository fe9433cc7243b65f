package unnamed;

/** MZ-GENERATED */
public class OverlayStreams {
    public Object events;
    public bcof firstStream;
    public Object fallbackStream;
    public bcof secondStream;
    public Object flags;

    public void initialize() {
        // MZ-TODO
    }
}
