/*
 * Collects name/value string pairs from nested tag elements as they are parsed and passes each
 * complete pair to metadataSink. It also remembers any value that contains "Crypto-Period-Index".
 * A stack of TransferState objects holds one pair for each open 26568 element: onElementStart
 * pushes an entry, onStringElement fills the top entry, and onElementEnd pops it. When element
 * 25152 ends while such a value and a current track both exist, the value becomes DRM init data on
 * that track.
 */
package unnamed;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.DrmInitData$SchemeData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

final class CryptoPeriodElementParser extends ElementExtractor {
	final private ErrorEvent2 metadataSink;
	   /**
	    * Stack of in-progress pairs, newest first, with one entry per open 26568 element so that
	    * nested elements keep separate pairs.
	    */
	   private final ArrayDeque<TransferState> pendingElements = new ArrayDeque<TransferState>();
	   /**
	    * Holds the latest tag value containing "Crypto-Period-Index" until element 25152 ends. It
	    * is cleared once it has been turned into DRM init data.
	    */
	   String cryptoPeriodIndex = null;

	   @Override
	   public final int getElementType(int id) {
	      int type;
	      // IDs 17543 and 17827 get type 3, which matches onStringElement reading them as strings.
	      // Unlisted IDs defer to the superclass.
	      switch(id) {
	      case 17543:
	      case 17827:
	    	  type = 3;
	         break;
	      case 26568:
	      case 29555:
	      case 307544935:
	    	  type = 1;
	         break;
	      default:
	    	  type = super.getElementType(id);
	      }

	      return type;
	   }

	   @Override
	   public final void flush(long position, long timeUs) {
	      // Drops the pairs of elements cut off by the flush so that they are never reported.
	      this.pendingElements.clear();
	      super.flush(position, timeUs);
	   }

	   @Override
	   protected final void onElementEnd(int id) throws bmf {
	      int elementId = id;
	      if(id == 26568) {
	         // Pops the entry pushed by the matching start. A pair missing either its name or its
	         // value is discarded without being reported.
	         TransferState tag = this.pendingElements.removeFirst();
	         if(tag.dataOrTimestamp != null && tag.stateOrOptional != null) {
	            this.metadataSink.addTag((String)tag.dataOrTimestamp, (String)tag.stateOrOptional);
	            if(((String)tag.stateOrOptional).contains("Crypto-Period-Index")) {
	               this.cryptoPeriodIndex = (String)tag.stateOrOptional;
	            }
	         }

	         elementId = id;
	      }

	      super.onElementEnd(elementId);
	      // Fires only when a crypto-period value was seen and a track is open.
	      if(elementId == 25152 && this.cryptoPeriodIndex != null && this.currentTrack != null) {
	    	// The value is passed through StickerUtil.encodeString, and the resulting UTF-8 bytes
	    	// become scheme data under DRM_UUID with mime type "video/webm".
	    	this.currentTrack.drmInitData = new DrmInitData(new DrmInitData$SchemeData(CommonUuids.DRM_UUID, "video/webm", StickerUtil.encodeString(this.cryptoPeriodIndex).getBytes(StandardCharsets.UTF_8)));
	         this.cryptoPeriodIndex = null;
	      }

	   }

	   @Override
	   protected final void onElementStart(int id, long contentPosition, long contentSize) throws bmf {
	      int elementId = id;
	      if(id == 26568) {
	         this.pendingElements.addFirst(new TransferState(null));
	         elementId = id;
	      }

	      super.onElementStart(elementId, contentPosition, contentSize);
	   }

	   @Override
	   protected final void onStringElement(int id, String value) throws bmf {
	      // Only 17827 (the name, stored in dataOrTimestamp) and 17543 (the value, stored in
	      // stateOrOptional) write into the innermost open pair.
	      TransferState tag = this.pendingElements.peekFirst();
	      if(id == 17827) {
	         afqf.e(tag);
	         tag.dataOrTimestamp = value;
	      } else if(id == 17543) {
	         afqf.e(tag);
	         tag.stateOrOptional = value;
	      }

	      super.onStringElement(id, value);
	   }

	   public CryptoPeriodElementParser(ErrorEvent2 metadataSink) {
	      super(1);
	      this.metadataSink = metadataSink;
	   }
}
