package unnamed;

/** The view of a chip bar's header. */
public interface ChipBarHeaderView {

    /** Shows {@code header}. */
    void bind(ChipBarHeader header);
}
