package unnamed;

/** An entry of a menu; also handed on as the media source of a stream. */
public class MenuItemEntry {
    /** The value the entry was made with, or null. */
    public final Object value;
    /** The open menu this entry stands for, when it is an entry of a cascading menu; else null. */
    public MenuBuilder menu;
    /** The entry's button, when it is an entry of a menu renderer; else null. */
    public ButtonRenderer c;

    public MenuItemEntry(Object value) {
        this.value = value;
    }
}
