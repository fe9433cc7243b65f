package unnamed;

/** MZ-GENERATED */
public class ReelInteractionManager {
    public Object actionHandler;

}
