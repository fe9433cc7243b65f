/*
 * Declares one method that returns a StreamMetadata value for callers.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

public interface StreamMetadataSource {

	StreamMetadata getStreamMetadata();
}
