package unnamed;

/** Contract used by {@code PresentableModel}, {@code RendererProto} and {@code SwitchingConsumer3}. */
public interface ModelConverter {
    PresentableModel convert(RendererProto rendererProto);
}
