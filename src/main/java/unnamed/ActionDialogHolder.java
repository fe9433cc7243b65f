package unnamed;

/** The action dialog that {@code ActionDialogController} shows, once it is built. */
public class ActionDialogHolder extends DialogHolder {
}
