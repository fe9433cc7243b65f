package unnamed;

/** Static helpers used by {@code EndpointCallback}, {@code EndpointCallbackFull} and {@code PostMenuClickListener}. */
public final class PublishPayload {
    public static PublishPayloadBuilder newBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
