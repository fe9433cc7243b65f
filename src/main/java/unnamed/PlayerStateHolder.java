package unnamed;

/** MZ-GENERATED */
public class PlayerStateHolder {
    public Object stateProvider;

    public void getStateSnapshot() {
        // MZ-TODO
    }
}
