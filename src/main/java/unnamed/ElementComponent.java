package unnamed;

/** Helper object used by {@code ElementComponentFactory} and {@code PlaylistHeaderPresenter}. */
public class ElementComponent {
    public Object element;

    public Object createContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
