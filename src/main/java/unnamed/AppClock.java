package unnamed;

/** The app's clock, a {@link Clock} that the app component's switching provider hands on. */
public class AppClock extends Clock {
}
