package unnamed;

/** Read-only view of one timeline marker message. */
public final class TimelineMarkerModel {

    /** The wrapped message. */
    public final TimelineMarkerProto proto;

    public TimelineMarkerModel(TimelineMarkerProto proto) {
        this.proto = proto;
    }

    public Long getStartMs() {
        return proto.startMs;
    }

    public Long getDurationMs() {
        return proto.durationMs;
    }

    /** The intensity; meaningful only when bit 32 of the flags is set. */
    public Float getIntensity() {
        return proto.intensity;
    }

    public boolean hasCommand() {
        return proto.command != null;
    }

    /** The tap command, or null. */
    public CloseCommand getCommand() {
        return proto.command;
    }
}
