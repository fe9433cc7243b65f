package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of the thumbnail editor's load, run when the video load is done, fixed to one case by
 * {@link #kind}: 2 hands the loaded video to the frame-selector thumbnail producer for the request
 * and edit parameters. What it gives isn't known yet, so it fails naming itself.
 */
public class LoadTask implements AsyncFunction {
    public final VideoLoader videoLoader;
    public final ThumbnailRequest request;
    public final EditParams editParams;
    public final FrameSelectorThumbnailProducerFragment producer;
    private final int kind;
    /** The state of the load this step belongs to: its status and the callback told of its end. */
    public final LoadState state = new LoadState();

    public LoadTask(VideoLoader videoLoader, ThumbnailRequest request, EditParams editParams,
            FrameSelectorThumbnailProducerFragment producer, int kind) {
        this.videoLoader = videoLoader;
        this.request = request;
        this.editParams = editParams;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object loaded) {
        throw new UnsupportedOperationException("LoadTask case " + kind);
    }
}
