/*
 * Builds player-exception event builders that also carry a player state: it starts from a shared
 * interruption builder for PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION and adds this.state's
 * number.
 */
package unnamed;

public class ErrorEventBuilder implements EventBuilderSource {
    private static final InterruptionEventBuilder PLAYER_EXCEPTION_SOURCE = new InterruptionEventBuilder(
            PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION
    );
    private final PlayerState state;

    public ErrorEventBuilder(PlayerState state) {
        this.state = state;
    }

    @Override
    public final aopk newEventBuilder() {
        aopk builder = PLAYER_EXCEPTION_SOURCE.newEventBuilder();

        // copyOnWrite must come before the write to instance; afterwards bits holds 1 from the
        // interruption type plus 16 set here, so 17.
        builder.copyOnWrite();
        PlayerEventMessage instance = (PlayerEventMessage) builder.instance;
        PlayerEventMessage defaultInstance = PlayerEventMessage.DEFAULT_INSTANCE;
        instance.state = this.state.number;
        instance.bits |= 16;
        return builder;
    }
}
