package unnamed;

/** The options that the app's services are made with. */
public class ServiceOptions {
}
