package unnamed;

/** An effect description handed to the effects engine, as a message. */
public abstract class EffectProto extends ProtoMessage {
    /** Position of the effect in its list. */
    public int index;
}
