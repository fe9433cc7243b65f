package unnamed;

/** Listens to the items of a list. */
public class ItemListener {
    protected void onPrepare() {
    }

    protected void onEnter() {
    }

    protected void onExit() {
    }

    protected void onItemChanged(abrv arg0, boolean arg1) {
    }

    protected void onFinish() {
    }

    public void onItemBound(ItemData arg0) {
    }
}
