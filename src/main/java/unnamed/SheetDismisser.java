package unnamed;

/** Closes or dismisses a sheet. */
public interface SheetDismisser {
    void close();

    void dismiss();
}
