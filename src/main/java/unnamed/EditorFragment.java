package unnamed;

/** The editor's fragment as its panel layout step reads it: the host of its panels. */
public class EditorFragment {
    public PanelHost panelHost;

    /** The host of the editor's panels and of their layout context. */
    public static class PanelHost {
        public PanelLayoutHolder layoutHolder;
    }

    /** Holds the context panels are laid out in. */
    public static class PanelLayoutHolder {
        public PanelLayoutContext layoutContext;
    }
}
