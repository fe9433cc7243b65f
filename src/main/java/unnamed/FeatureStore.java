package unnamed;

/** The app's feature store, made by the app component and handed to the state machines it builds. */
public class FeatureStore {
}
