package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter2}. */
public interface ElementFactory {
    ElementData create(Object value);

    RenderResult resolve(ElementModel elementModel);
}
