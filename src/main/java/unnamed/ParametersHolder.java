package unnamed;

/** Helper object used by {@code MysubsFilterButtonFactory}. */
public class ParametersHolder {
    public ClickListener clickListener;
}
