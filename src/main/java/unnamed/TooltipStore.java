package unnamed;

/** Remembers the tooltips the user has interacted with. */
public interface TooltipStore {
    void onTooltipClicked(EditorEvent event);
}
