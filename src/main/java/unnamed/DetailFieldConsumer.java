package unnamed;

import j$.util.function.Consumer;

/**
 * Writes one parsed enum value into a prefetch detail builder, the field chosen by kind. Kind 17
 * stores how a prefetched response was used (a {@link LatencyPrefetchEnum}) as the detail's mode.
 * No caller shows the fields of the other kinds, so they throw IllegalStateException.
 */
public final class DetailFieldConsumer implements Consumer {
    private final MessageBuilder detail;
    private final int kind;

    public DetailFieldConsumer(MessageBuilder detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 17: {
                detail.copyOnWrite();
                PrefetchConfig config = (PrefetchConfig) detail.instance;
                config.mode = ((LatencyPrefetchEnum) value).ordinal();
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
