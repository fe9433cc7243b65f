package unnamed;

/** Contract used by {@code ActionDialogController}. */
public interface ActionDialogHolder {
}
