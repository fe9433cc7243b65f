package unnamed;

/**
 * The part of the application component that the first block of the app switching provider
 * reads (ids 0 to 99). AppComponent extends it, so that block reads these through the app
 * component.
 */
public class AppComponent2 {
}
