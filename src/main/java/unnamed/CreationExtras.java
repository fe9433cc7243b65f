package unnamed;

/**
 * Extra values, by key, handed to a view-model factory: the creation extras a fragment returns
 * from getDefaultViewModelCreationExtras.
 */
public abstract class CreationExtras extends bjh {
    CreationExtras() {
    }
}
