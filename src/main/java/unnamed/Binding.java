package unnamed;

/** Contract used by {@code BindingFactory}, {@code EasySeekEduPresenter} and {@code FixedRecyclerHost}. */
public interface Binding {
    Object a();
}
