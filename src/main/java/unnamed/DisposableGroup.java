package unnamed;

/**
 * Holds disposables so they can be disposed together: a {@link CompositeDisposable}. clear
 * disposes and forgets the held ones and the group stays usable; dispose also makes later
 * additions dispose at once.
 */
public final class DisposableGroup extends CompositeDisposable {
}
