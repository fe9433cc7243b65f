package unnamed;

/** TODO */
public class AdsGestureHandler {
}
