/*
 * Supplies a ContributionsController to callers through a single getter.
 */
package unnamed;

public interface ContributionsControllerProvider {
    ContributionsController getContributionsController();
}
