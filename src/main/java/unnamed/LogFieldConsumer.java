package unnamed;

import j$.util.function.Consumer;

/**
 * Writes one parsed enum value into a client log builder, the field chosen by kind. Kind 4 stores
 * the client connection type. No caller shows the fields of the other kinds, so they throw
 * IllegalStateException.
 */
public final class LogFieldConsumer implements Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public LogFieldConsumer(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4: {
                builder.copyOnWrite();
                ((ClientLog) builder.instance).clientConnectionType = ((Enum) value).ordinal();
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
