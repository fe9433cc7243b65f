package unnamed;

/** Helper object used by {@code MiniAppFragment}. */
public class MiniAppController {
    public Object flags;

    public MiniAppState state;
}
