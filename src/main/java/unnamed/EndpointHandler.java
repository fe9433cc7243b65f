package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class EndpointHandler {
    public SwitchingProvider provider;
}
