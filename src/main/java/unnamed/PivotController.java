package unnamed;

/** Controls the pivot buttons of the reel player. */
public interface PivotController {
}
