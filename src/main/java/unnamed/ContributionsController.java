package unnamed;

/** The controller of a component's contributions; components hand it out through ContributionsControllerProvider. */
public class ContributionsController {
}
