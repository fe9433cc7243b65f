package unnamed;

/** The context in which a panel is updated from its renderer. */
public interface RendererContext {
}
