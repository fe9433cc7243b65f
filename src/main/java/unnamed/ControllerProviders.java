package unnamed;

/** Provides the controller to use: the primary one or the secondary one. */
public class ControllerProviders {
    public Provider2 primaryProvider;
    public Provider2 secondaryProvider;
}
