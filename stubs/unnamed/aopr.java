package unnamed;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.MethodToInvoke} (obfuscated name):
 * the steps a generated message answers in {@code dynamicMethod}, in the order of
 * {@link MessageMethod}.
 */
public enum aopr {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
