package unnamed;

/** The panel navigator the mini app sits in: it tells whether it is open and closes or dismisses it. */
public interface PanelNavigator {
    /** Whether the navigator's panel is open. */
    boolean isOpen();

    /** Closes the open panel. */
    void close();

    /** The navigator's display mode code. */
    int getMode();

    /** Whether the navigator can be dismissed now. */
    boolean canDismiss();

    /** Dismisses the navigator. */
    void dismiss();

    /** Stops telling {@code listener} about content changes. */
    void removeListener(ContentListener listener);
}
