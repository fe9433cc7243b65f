package unnamed;

/** Contract used by {@code EasySeekEduPresenter}, {@code FixedRecyclerHost} and {@code MultiSelectAdapter}. */
public interface Binding {
    Object a();
}
