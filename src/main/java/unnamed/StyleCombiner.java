package unnamed;

/**
 * Combines two flags of a presenter into a style value, chosen by kind. Kind 3 gives the action
 * button's margin: the button padding while the first flag is set and the style is not hidden,
 * else 0.
 */
public final class StyleCombiner implements bcpr {
    private final Object target;
    private final int kind;

    public StyleCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (kind) {
            case 3: {
                boolean on = (Boolean) first;
                boolean hidden = (Boolean) second;
                return on && !hidden ? ((ActionButtonPresenter) target).buttonPadding : 0;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
