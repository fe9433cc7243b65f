package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface ElementComponentFactory {
    ElementComponent create(ElementData elementData);
}
