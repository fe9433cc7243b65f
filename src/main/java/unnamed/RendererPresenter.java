package unnamed;

/** TODO */
public abstract class RendererPresenter {
}
