package unnamed;

/** The data of a modal: its flags (0x10000 holds the command and runs the tap command), its tap command and its content. */
public class ModalData {
    public int flags;
    public ActionCommand tapCommand;
    public Object content;
}
