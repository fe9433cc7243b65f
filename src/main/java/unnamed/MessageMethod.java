package unnamed;

/**
 * The steps a generated message answers in {@code dynamicMethod}; the ordinals are the case
 * numbers that the messages switch on.
 */
public enum MessageMethod {
    /** 0: the memoized "is initialized" byte (1 = initialized). */
    GET_MEMOIZED_IS_INITIALIZED,
    /** 1: stores the "is initialized" result; a null argument stores 0, otherwise 1. */
    SET_MEMOIZED_IS_INITIALIZED,
    /** 2: the field description built by {@code newMessageInfo}. */
    BUILD_MESSAGE_INFO,
    /** 3: a new empty, writable instance. */
    NEW_MUTABLE_INSTANCE,
    /** 4: a new builder over the default instance. */
    NEW_BUILDER,
    /** 5: the message's default instance. */
    GET_DEFAULT_INSTANCE,
    /** 6: the message's parser. */
    GET_PARSER
}
