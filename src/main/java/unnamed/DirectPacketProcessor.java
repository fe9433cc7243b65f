package unnamed;

/**
 * An effect graph that processes the packets handed to it directly; an effect processor running on
 * one releases the filters it replaces.
 */
public abstract class DirectPacketProcessor implements EffectProcessor.Graph {
}
