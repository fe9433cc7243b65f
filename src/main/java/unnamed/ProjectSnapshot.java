package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class ProjectSnapshot {
    public Object item7;
    public Object item6;
    public Object item5;
    public Object item4;
    public Object item3;
    public Object item2;
    public Object item;

    public ProjectSnapshot(Object item, Object item2, Object item3, Object item4, Object item5, Object item6, Object item7) {
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
    }
}
