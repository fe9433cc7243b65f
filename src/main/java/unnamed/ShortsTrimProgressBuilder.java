package unnamed;


/** Helper object used by {@code ShortsTrimFragment}. */
public class ShortsTrimProgressBuilder {
    public ActionMeta item;
    public int maxDuration;
    public ShortsTrimComponentFactory componentFactory;
    public Object trimView;
    public Object controllerView;
    public Object player;
    public Object trackData;
    public Object layoutMode;
    public Object durationDisplay;

    public void setDefaults() {
        throw new UnsupportedOperationException("ShortsTrimProgressBuilder.setDefaults");
    }

    public void setMaxDuration(int value) {
        this.maxDuration = value;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("ShortsTrimProgressBuilder.build");
    }

    public ShortsTrimProgressBuilder(Object item) {
        this.item = item;
    }
}
