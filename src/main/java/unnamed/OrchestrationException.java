package unnamed;

/** TODO */
public class OrchestrationException extends RuntimeException {
}
