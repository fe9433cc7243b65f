package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectManagerAsyncFunction {
    public byte[] arg;
    public int value;
    public Object item3;
    public Object item2;
    public Object item;

    public ProjectManagerAsyncFunction(Object item, Object item2, Object item3, int value, byte[] arg) {
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.value = value;
        this.arg = arg;
    }
}
