package unnamed;

/** Shows the tooltips of the creation screen. */
public interface CreationTooltipPresenter {

    /** Shows {@code tooltip}; a click on it goes to {@code clickHandler}; {@code animate} asks for an animation. */
    void show(TooltipRenderer tooltip, ClickHandler clickHandler, boolean animate);
}
