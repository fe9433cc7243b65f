package unnamed;

/** Contract used by {@code CombiningFunction}, {@code ModelConverter} and {@code SwitchingConsumer3}. */
public interface RendererProto {
}
