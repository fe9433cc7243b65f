package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A result collection holder, with the state and operations that {@code ActionConsumer4}, {@code
 * DispatchTask} and {@code LiveSharedMdeFragment} use.
 */
public class ResultCollectionHolder {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ResultCollectionHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object target;
    public Object screenContext;
    public Object entries;
    public Object listeners;
    public Object executor;
    public ProcessorFlags arg0;
    public String arg1;
    public Object arg0Arg;
    public Object arg1Arg;
    public Object arg2;

    public ResultCollectionHolder() {
    }

    public ResultCollectionHolder(ProcessorFlags arg0, String arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ResultCollectionHolder(Object arg0Arg, Object arg1Arg, Object arg2) {
        this.arg0Arg = arg0Arg;
        this.arg1Arg = arg1Arg;
        this.arg2 = arg2;
    }

    /** The entries (a map of {@link DownloadEntry} by key) that show video {@code videoId}. */
    public Collection getForVideo(String videoId) {
        List found = new ArrayList();
        if (entries instanceof Map) {
            for (Object entry : ((Map) entries).values()) {
                if (entry instanceof DownloadEntry && videoId.equals(((DownloadEntry) entry).videoId)) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    /** The entry under {@code key}, or null when there is none. */
    public DownloadEntry find(String key) {
        return entries instanceof Map ? (DownloadEntry) ((Map) entries).get(key) : null;
    }

    /** Requests the video {@code value} again; @throws ExecutionException when the request fails */
    public VideoResponse requestVideo(String value) throws java.util.concurrent.ExecutionException {
        return null; // TODO: not known from the callers yet.
    }

    /**
     * Collects {@code entries} for the window from {@code start} to {@code end} (callers pass
     * start and start + length), for the given account or sync token and settings value.
     *
     * @throws java.util.concurrent.ExecutionException when the collection fails (declared for
     *     the callers, who report it for every requested id)
     */
    public CollectionResult collect(int start, int end, Object account, Object settings, List entries, boolean complete)
            throws java.util.concurrent.ExecutionException {
        return new CollectionResult(start, end, account, settings, new ArrayList(entries), complete);
    }

    public File getFile(String value) {
        return null; // TODO: not known from the callers yet.
    }
}
