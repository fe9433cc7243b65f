package unnamed;

/** Reads navigation endpoints stored as message bytes, such as those kept in fragment arguments. */
public final class EndpointParser {
    private EndpointParser() {
    }

    /**
     * The endpoint stored in {@code bytes}; absent bytes give the default endpoint.
     *
     * @throws ProtoParseException when the bytes are not a valid endpoint
     */
    public static ActionCommand parse(byte[] bytes) {
        if (bytes == null) {
            return ActionCommand.DEFAULT_INSTANCE;
        }
        return (ActionCommand) ProtoMessage.parseFrom(ActionCommand.DEFAULT_INSTANCE, bytes);
    }
}
