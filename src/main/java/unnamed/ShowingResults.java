package unnamed;

/** Helper object used by {@code ShowingResultsForHolder}. */
public class ShowingResults {
    public int bitField0;

    public CloseCommand searchInsteadCommand;

    public Object searchInsteadQuery;

    public Object searchInsteadText;

    public CloseCommand showingResultsCommand;

    public Object showingResultsQuery;

    public Object showingResultsText;

    public Object trackingParams;
}
