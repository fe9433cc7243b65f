package unnamed;

/** A request to resolve a command. */
public class ResolveRequest {
}
