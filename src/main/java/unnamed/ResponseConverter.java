package unnamed;

/** Turns the response message that a {@link ServiceStub} receives into the value its future answers. */
public interface ResponseConverter {
    Object convert(Object response);
}
