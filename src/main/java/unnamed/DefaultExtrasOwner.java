package unnamed;

/** An owner of view models that has default extras for creating them. */
public interface DefaultExtrasOwner {

    ViewModelExtras getDefaultViewModelCreationExtras();
}
