package unnamed;

/** A selectable section; it updates its state and refreshes itself when selected or cleared. */
public abstract class SectionHolder {
    public boolean selected;

    public abstract void updateState();

    public abstract void refresh();
}
