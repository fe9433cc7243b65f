package unnamed;

/** MZ-GENERATED */
public class PreferenceStore {
    public Object owner;
    public Object storeHolder;

}
