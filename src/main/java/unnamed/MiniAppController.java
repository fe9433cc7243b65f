package unnamed;

/** Helper object used by {@code MiniAppFragment}, {@code MiniAppPeer} and {@code MiniAppState}. */
public class MiniAppController {
    public Object flags;

    public MiniAppState state;
}
