package unnamed;

/** MZ-GENERATED */
public class OverlayRegistry {
    public BitFieldReader reporter;
    public OverlayApi api;
    public Object flags;
    public FadingOpacityOverlayApi fadeApi;

    public void register(PlayerOverlayController value) {
        // MZ-TODO
    }
}
