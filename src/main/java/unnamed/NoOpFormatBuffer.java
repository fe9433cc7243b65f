/*
 * Format buffer that keeps only its format id. Every other operation does nothing, the query
 * methods return null, and appendData reports false, so no data handed to it is kept.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.nio.ByteBuffer;

final class NoOpFormatBuffer implements FormatBuffer {
	private final FormatIdOuterClass$FormatId formatId;

	@Override
	public final FormatIdOuterClass$FormatId getFormatId() {
		return this.formatId;
	}

	@Override
	public final SegmentMetadata getStreamInfo() {
		return null;
	}

	@Override
	public final void finish() {
	}

	@Override
	public final void attachStream(SegmentMetadata segment) {
	}

	@Override
	public final void flush() {
	}

	@Override
	public final boolean appendData(ByteBuffer data, long timestamp) {
		return false;
	}

	@Override
	public final coe getDrmSession() {
		return null;
	}

	public NoOpFormatBuffer(FormatIdOuterClass$FormatId formatId) {
		this.formatId = formatId;
	}
}
