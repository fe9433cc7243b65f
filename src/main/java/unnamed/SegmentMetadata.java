/*
 * Describes one run of media segments taken from a non-init MediaHeader: format id, start number,
 * time range, content length and request id. Volatile and atomic fields hold observed first/last
 * segment times, a duration sum and counts. Start time always comes from the header's range in
 * microseconds. When that range has no duration (bit 2 clear), end time and duration are estimated
 * from the observed segments, and toTimeRange builds a range with a microsecond timescale.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class SegmentMetadata {
	final FormatIdOuterClass$FormatId formatId;
	public final String requestId;
	public final long startNumber;
	final long contentLength;
	final long durationTicks;
	private final TimeRangeOuterClass$TimeRange timeRange;
	public final CopyOnWriteArrayList listeners;
	   /**
	    * The value -9223372036854775807 means "not yet observed"; estimateDuration treats it that
	    * way for both first and last segment times.
	    */
	   public volatile long firstSegmentStartUs;
	   public volatile long lastSegmentEndUs;
	   public final AtomicLong segmentDurationSum;
	   public final AtomicInteger sequenceCount;
	   public final AtomicInteger segmentCount;
	   public volatile boolean useTimeRangeDuration;

	   public SegmentMetadata(MediaHeaderOuterClass$MediaHeader header, RequestIdentifierOuterClass$RequestIdentifier identifier) {
		   boolean notInitSegment;
		   this.listeners = new CopyOnWriteArrayList();
		   this.firstSegmentStartUs = -9223372036854775807L;
		   this.lastSegmentEndUs = -9223372036854775807L;
		   this.segmentDurationSum = new AtomicLong(0);
		   this.sequenceCount = new AtomicInteger(0);
		   this.segmentCount = new AtomicInteger(0);
		   this.useTimeRangeDuration = false;
		   // Headers flagged as init segments fail the argument check below.
		   if (!header.isInitSegment_) {
			   notInitSegment = true;
		   } else {
			   notInitSegment = false;
		   }

		   ObjectsUtil.checkArgument(notInitSegment);
		   FormatIdOuterClass$FormatId headerFormatId = header.formatId_;
		   // A missing format id or time range is replaced by the default instance, so later reads
		   // need no null checks.
		   if (headerFormatId == null) {
			   headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
		   }

		   this.formatId = headerFormatId;
		   this.startNumber = header.startNumber_;
		   this.durationTicks = header.durationTicks_;
		   TimeRangeOuterClass$TimeRange headerRange = header.timeRange_;
		   if (headerRange == null) {
			   headerRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
		   }

		   this.timeRange = headerRange;
		   this.contentLength = header.contentLength_;
		   String id;
		   if (identifier != null) {
			   id = identifier.requestId_;
		   } else {
			   id = null;
		   }

		   this.requestId = id;
	   }

	   public final int getSegmentCount() {
		   return this.sequenceCount.get();
	   }

	   /**
	    * A positive duration sum always wins. Otherwise an estimate needs both segment times set
	    * and a nonzero segmentCount, else the result is 0. With useTimeRangeDuration and a range
	    * carrying a duration, that converted duration is used. One segment gives 0; more give the
	    * span plus one average gap. For example, first 0, last 8,000,000 and count 5 gives
	    * 8,000,000 + 8,000,000/4 = 10,000,000.
	    */
	   final long estimateDuration() {
	      long summed = this.segmentDurationSum.get();
	      long duration = 0L;
	      long count;
	      if(summed > 0L) {
	         duration = summed;
	      } else {
	         count = (long)this.segmentCount.get();
	         if(this.lastSegmentEndUs != -9223372036854775807L && this.firstSegmentStartUs != -9223372036854775807L && count != 0L) {
	            if(this.useTimeRangeDuration) {
	               TimeRangeOuterClass$TimeRange range = this.timeRange;
	               // Bit 2 marks durationTicks_ as present in the range.
	               if((range.bitField0_ & 2) != 0) {
	                  duration = TimeConverter.ticksToMicros(range.durationTicks_, range.timescale_);
	                  return duration;
	               }
	            }

	            if(count == 1L) {
	               duration = 0L;
	            } else {
	               duration = this.lastSegmentEndUs - this.firstSegmentStartUs;
	               duration += duration / (count - 1L);
	            }
	         }
	      }

	      return duration;
	   }

	   final long getEndTime() {
	      TimeRangeOuterClass$TimeRange range = this.timeRange;
	      // With a duration present, start and duration ticks are summed before conversion;
	      // otherwise the end is the start plus estimateDuration().
	      return (range.bitField0_ & 2) != 0?TimeConverter.ticksToMicros(range.startTicks_ + range.durationTicks_, range.timescale_):this.getStartTime() + this.estimateDuration();
	   }

	   public final long getStartTime() {
		   TimeRangeOuterClass$TimeRange range = this.timeRange;
		   return TimeConverter.ticksToMicros(range.startTicks_, range.timescale_);
	   }

	   final TimeRangeOuterClass$TimeRange toTimeRange() {
	      TimeRangeOuterClass$TimeRange range = this.timeRange;
	      TimeRangeOuterClass$TimeRange result;
	      if((range.bitField0_ & 2) != 0) {
	         result = this.timeRange;
	      } else {
	         // getStartTime is already in microseconds, and a timescale of 1,000,000 makes ticks
	         // equal microseconds. For example, start 5,000,000 with an estimate of 2,000,000
	         // yields that start and duration at timescale 1,000,000.
	         MessageBuilder builder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
	         long value = this.getStartTime();
	         builder.copyOnWrite();
	         TimeRangeOuterClass$TimeRange instance = (TimeRangeOuterClass$TimeRange)builder.instance;
	         instance.bitField0_ |= 1;
	         instance.startTicks_ = value;
	         value = this.estimateDuration();
	         builder.copyOnWrite();
	         instance = (TimeRangeOuterClass$TimeRange)builder.instance;
	         instance.bitField0_ |= 2;
	         instance.durationTicks_ = value;
	         builder.copyOnWrite();
	         instance = (TimeRangeOuterClass$TimeRange)builder.instance;
	         instance.bitField0_ |= 4;
	         instance.timescale_ = 1000000;
	         result = (TimeRangeOuterClass$TimeRange)builder.build();
	      }

	      return result;
	   }
}
