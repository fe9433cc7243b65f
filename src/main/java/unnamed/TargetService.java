package unnamed;

/** The service that a target service proxy carries. */
public interface TargetService {
}
