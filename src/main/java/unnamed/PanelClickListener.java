package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class PanelClickListener {
    public SectionListDrawerController sectionListDrawerController;

    public int value;

    public Object value2;

    public PanelClickListener(SectionListDrawerController sectionListDrawerController, int value, Object value2) {
        this.sectionListDrawerController = sectionListDrawerController;
        this.value = value;
        this.value2 = value2;
    }
}
