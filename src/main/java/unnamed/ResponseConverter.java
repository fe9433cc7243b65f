package unnamed;

/** Turns the response message that a {@link ServiceStub} receives into the value its future answers. */
public interface ResponseConverter {
    Object convert(Object response);

    /** The value a response message stands for: the message itself, as the stubs' converters answer. */
    static Object convert(ResponseMessage response) {
        return response;
    }
}
