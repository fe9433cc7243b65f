package unnamed;

/** Makes the view controller of a data store, bound with the binder given. */
public interface ViewControllerFactory {
    Object create(DataStoreSpec spec, Binder binder);
}
