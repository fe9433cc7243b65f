package unnamed;

/** Makes answers of consent primitives. */
public final class ConsentResponses {
    private ConsentResponses() {
    }

    /** An error answer with status {@code status} and the message given (none when null). */
    public static ConsentPrimitiveResponseMessage error(int status, String message) {
        MessageBuilder builder = ConsentPrimitiveResponseMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ConsentPrimitiveResponseMessage instance = (ConsentPrimitiveResponseMessage) builder.instance;
        instance.b = status;
        instance.bitField0 |= 1;
        if (message != null) {
            instance.c = message;
            instance.bitField0 |= 2;
        }
        return (ConsentPrimitiveResponseMessage) builder.build();
    }
}
