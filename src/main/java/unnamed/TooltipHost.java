package unnamed;

/** Shows a tooltip and dismisses it. */
public interface TooltipHost {
    /** Dismisses the tooltip, for the reason given by number. */
    void dismiss(int reason);
}
