package unnamed;

/** TODO */
public class AlertDialogInstance {
}
