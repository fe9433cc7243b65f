package unnamed;

/** Builds a {@link PlayerTimeEntity} through the message builder it wraps. */
public final class PlayerTimeBuilder {
    public final MessageBuilder builder;

    public PlayerTimeBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    private PlayerTimeEntity entity() {
        builder.copyOnWrite();
        return (PlayerTimeEntity) builder.instance;
    }

    public PlayerTimeBuilder setControlsVisible(Boolean visible) {
        PlayerTimeEntity entity = entity();
        entity.controlsVisible = visible;
        entity.presenceBits |= 2;
        return this;
    }

    public PlayerTimeBuilder setStateTime(Long timeMs) {
        PlayerTimeEntity entity = entity();
        entity.stateTimeMs = timeMs;
        entity.presenceBits |= 4;
        return this;
    }

    public PlayerTimeBuilder setPlayTime(Long timeMs) {
        PlayerTimeEntity entity = entity();
        entity.playTimeMs = timeMs;
        entity.presenceBits |= 8;
        return this;
    }

    public PlayerTimeBuilder setDuration(Long durationMs) {
        PlayerTimeEntity entity = entity();
        entity.durationMs = durationMs;
        entity.presenceBits |= 16;
        return this;
    }
}
