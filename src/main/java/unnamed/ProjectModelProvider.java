/*
 * Gives callers the current project model as a ShortsTrimDurationSource.
 */
package unnamed;

public interface ProjectModelProvider
{
    ShortsTrimDurationSource getProjectModel();
}
