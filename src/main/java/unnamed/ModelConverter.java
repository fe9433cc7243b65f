package unnamed;

/** Contract used by {@code SwitchingConsumer3}. */
public interface ModelConverter {
    PresentableModel convert(RendererProto rendererProto);
}
