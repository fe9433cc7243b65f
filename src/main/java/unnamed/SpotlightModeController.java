package unnamed;

/** The controller of the spotlight mode of the watch page; {@link #NONE} when there is no spotlight. */
public interface SpotlightModeController {
    /** No spotlight mode. */
    SpotlightModeController NONE = new SpotlightModeController() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
}
