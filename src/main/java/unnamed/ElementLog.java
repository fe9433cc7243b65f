package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class ElementLog {
    public boolean visible;

    public void setVisible(boolean flag) {
        this.visible = flag;
    }

    public void commit() {
        throw new UnsupportedOperationException("ElementLog.commit");
    }
}
