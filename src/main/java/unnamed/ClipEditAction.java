package unnamed;

/** Callback interface used by {@code ClipReorderAction} and {@code ClipEditInitAction}. */
public interface ClipEditAction {
    void execute();
}
