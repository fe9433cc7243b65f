/*
 * Contract for a per-format sink that takes timestamped media data, can be attached to segment
 * metadata, flushed and finished, and exposes its format id, stream info and DRM session.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.nio.ByteBuffer;

public interface FormatBuffer {
	FormatIdOuterClass$FormatId getFormatId();

	SegmentMetadata getStreamInfo();

	void finish() throws StreamException;

	void attachStream(SegmentMetadata stream) throws StreamException;

	void flush();

	boolean appendData(ByteBuffer data, long timestampUs) throws StreamException;

	coe getDrmSession();
}
