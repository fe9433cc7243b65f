/*
 * Creates event builders from PlayerEventMessage's default instance with only the interruption
 * type set, recording bit 1 in bits.
 */
package unnamed;

public class InterruptionEventBuilder implements EventBuilderSource {
    private final PlaybackInterruptionType type;

    public InterruptionEventBuilder(PlaybackInterruptionType type) {
        this.type = type;
    }

    @Override
    public final aopk newEventBuilder() {
        aopk builder = PlayerEventMessage.DEFAULT_INSTANCE.createBuilder();

        // Each call gets its own builder, so callers such as ErrorEventBuilder can add fields
        // without affecting other builders.
        builder.copyOnWrite();
        PlayerEventMessage instance1 = (PlayerEventMessage) builder.instance;
        instance1.interruptionType = this.type.number;
        instance1.bits |= 1;
        return builder;
    }
}
