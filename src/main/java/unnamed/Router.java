package unnamed;

/** MZ-GENERATED */
public class Router {
    public Object source;

}
