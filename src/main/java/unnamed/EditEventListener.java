package unnamed;

/** Listens to the edit events of the thumbnail editor; it is kept in the editor's listener registry. */
public class EditEventListener extends Listener2 {
}
