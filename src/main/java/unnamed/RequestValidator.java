package unnamed;

/** Checks a request before a {@link ServiceStub} sends it; throws for one that can't be sent. */
public interface RequestValidator {
    void validate(Object request);
}
