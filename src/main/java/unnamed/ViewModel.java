package unnamed;

/** MZ-GENERATED */
public abstract class ViewModel {
    public String text;
    public Object stateChanges;

    public Object stateChanges() {
        return stateChanges;
    }
}
