package unnamed;

import java.io.File;

/**
 * A result collection holder, with the state and operations that {@code ActionConsumer4}, {@code
 * DispatchTask} and {@code LiveSharedMdeFragment} use.
 */
public class ResultCollectionHolder {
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

    public Object getForVideo(String value) {
        return null; // TODO: not known from the callers yet.
    }

    public DownloadEntry find(String value) {
        return null; // TODO: not known from the callers yet.
    }

    public VideoResponse requestVideo(String value) {
        return null; // TODO: not known from the callers yet.
    }

    public File getFile(String value) {
        return null; // TODO: not known from the callers yet.
    }
}
