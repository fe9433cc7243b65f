package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Queue;

/**
 * Checks a capability test's output against its target format, when it has one, and queues
 * whether it matched: the output must have a track of the target's mime type and frame size.
 */
public final class OutputListener {
    private final Context context;
    private final Queue results;
    private final Optional targetFormat;

    public OutputListener(Context context, Queue results, Optional targetFormat) {
        this.context = context;
        this.results = results;
        this.targetFormat = targetFormat;
    }

    /** Checks the output file and queues the answer; with no target format, it always matches. */
    public void onOutput(File output) throws IOException {
        results.add(Futures.immediateFuture(matches(output)));
    }

    private Boolean matches(File output) throws IOException {
        if (!targetFormat.isPresent()) {
            return Boolean.TRUE;
        }
        TargetFormat target = (TargetFormat) targetFormat.get();
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(output.getAbsolutePath());
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (target.mimeType.equals(format.getString(MediaFormat.KEY_MIME))
                        && format.containsKey(MediaFormat.KEY_WIDTH)
                        && format.getInteger(MediaFormat.KEY_WIDTH) == target.size.getWidth()
                        && format.getInteger(MediaFormat.KEY_HEIGHT) == target.size.getHeight()) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } finally {
            extractor.release();
        }
    }
}
