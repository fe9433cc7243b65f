package unnamed;

/** Builds a {@link PlayerStateEntity} through the message builder it wraps. */
public final class PlayerStateBuilder {
    public final MessageBuilder builder;

    public PlayerStateBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public PlayerStateBuilder setPlayerState(PlayerPlaybackState state) {
        builder.copyOnWrite();
        PlayerStateEntity entity = (PlayerStateEntity) builder.instance;
        entity.playerState = state.ordinal();
        entity.presenceBits |= 2;
        return this;
    }

    public PlayerStateBuilder setAdsState(AdsState state) {
        builder.copyOnWrite();
        PlayerStateEntity entity = (PlayerStateEntity) builder.instance;
        entity.adsState = state.ordinal();
        entity.presenceBits |= 4;
        return this;
    }
}
