package unnamed;

/** One of the two sources that RuntimeComponent.createMergedStream merges. */
public class MergeSource {
}
