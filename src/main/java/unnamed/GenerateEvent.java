package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class GenerateEvent {
    public GeneratedType type;
    public String path;
}
