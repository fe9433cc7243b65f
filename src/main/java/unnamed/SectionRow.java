package unnamed;

/** A row that shows a section: its container, its root view and its presenter. */
public class SectionRow {
    public android.view.View container;
    public android.view.View rootView;
    public Object presenter;

    public SectionRow(android.view.View container, android.view.View rootView, Object presenter) {
        this.container = container;
        this.rootView = rootView;
        this.presenter = presenter;
    }
}
