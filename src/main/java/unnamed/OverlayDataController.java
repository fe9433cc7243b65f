package unnamed;

/** Controls the data of an overlay through the streams of its lifecycle owner. */
public class OverlayDataController {
    public final OverlayStreams lifecycleOwner;

    public OverlayDataController(OverlayStreams lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
