/*
 * Holds an ordered list of StoryboardFrame entries and, once requested, the StoryboardProto they
 * convert to. The constructors build the list from a proto, a Thumbnail's images, a given list or
 * a single Uri. The lookup methods return null whenever the list is empty. toProto returns the
 * proto given at construction, or builds one from the frames and caches it, so frames added to a
 * passed-in list afterwards never reach the cached proto.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StoryboardFrames {
   /**
    * Either an immutable Collections.emptyList(), a list built here, or the caller's own list
    * object, which is stored without copying.
    */
   public final List frames;
   /**
    * Cached proto; stays null until toProto builds one, unless a proto was supplied at
    * construction.
    */
   private StoryboardProto proto;

   public StoryboardFrames() {
      this.proto = null;
      this.frames = Collections.emptyList();
   }

   public StoryboardFrames(StoryboardProto proto) {
      this.proto = proto;
      if (proto != null) {
         ArrayList frameList = new ArrayList(proto.frames.size());
         Iterator iterator = proto.frames.iterator();

         while(iterator.hasNext()) {
            frameList.add(new StoryboardFrame((StoryboardFrameProto)iterator.next()));
         }

         this.frames = frameList;
      } else {
         this.frames = Collections.emptyList();
      }

   }

   public StoryboardFrames(Thumbnail thumbnail) {
      this(thumbnail == null ? null : thumbnail.images);
   }

   public StoryboardFrames(List frames) {
      this.proto = null;
      this.frames = frames;
   }

   public StoryboardFrames(Uri... uris) {
      ArrayList frameList = new ArrayList();
      this.frames = frameList;
      // Only the first Uri is used, with both numeric arguments set to 0. Calling with no Uri
      // throws ArrayIndexOutOfBoundsException.
      frameList.add(new StoryboardFrame(uris[0], 0, 0));
      this.proto = null;
   }

   public final StoryboardFrame getLastFrame() {
      if (!this.hasFrames()) {
         return null;
      } else {
         List frameList = this.frames;
         return (StoryboardFrame)frameList.get(frameList.size() - 1);
      }
   }

   /**
    * Returns null for an empty list or a negative coordinate. On a tie the earliest frame is kept,
    * because a later frame must be strictly closer to replace it. For example, point (5,5) against
    * frames at (0,0) and (4,8) gives distances 50 and 10, so the second frame wins.
    */
   public final StoryboardFrame getNearestFrame(int x, int y) {
      StoryboardFrame nearest = null;
      if (this.hasFrames() && x >= 0 && y >= 0) {
         Iterator iterator = this.frames.iterator();
         int nearestDistance = 0;

         // keeps the frame with the smallest squared distance
         while(true) {
            StoryboardFrame frame;
            int distance;
            do {
               if (!iterator.hasNext()) {
                  return nearest;
               }

               frame = (StoryboardFrame)iterator.next();
               distance = x - frame.x;
               int dy = y - frame.y;
               distance = distance * distance + dy * dy;
            } while(nearest != null && distance >= nearestDistance);

            nearest = frame;
            nearestDistance = distance;
         }
      } else {
         return null;
      }
   }

   /**
    * Scans in list order and returns the first frame whose x is at least time. A time of 0 or
    * below gives the first frame, and a time past every x gives the last. For example, with x
    * values 0, 1000 and 2000, a time of 1500 returns the frame at 2000.
    */
   public final StoryboardFrame getFrameAtTime(int time) {
      if (!this.hasFrames()) {
         return null;
      } else if (time <= 0) {
         return this.getFirstFrame();
      } else {
         Iterator iterator = this.frames.iterator();

         while(iterator.hasNext()) {
            StoryboardFrame frame = (StoryboardFrame)iterator.next();
            if (frame.x >= time) {
               return frame;
            }
         }

         return this.getLastFrame();
      }
   }

   public final StoryboardFrame getFirstFrame() {
      return !this.hasFrames() ? null : (StoryboardFrame)this.frames.get(0);
   }

   /**
    * Builds one frame entry per list element, setting width from x under bit 2, height from y
    * under bit 4 and url from getUrl under bit 1, then caches the result for later calls.
    */
   public final StoryboardProto toProto() {
      if (this.proto == null) {
         ButtonIconBuilder builder = (ButtonIconBuilder)StoryboardProto.DEFAULT_INSTANCE.createBuilder();
         int size = this.frames.size();
         if (size > 0) {
            for(int index = 0; index < size; ++index) {
               MessageBuilder frameBuilder = StoryboardFrameProto.DEFAULT_INSTANCE.createBuilder();
               int dimension = ((StoryboardFrame)this.frames.get(index)).x;
               frameBuilder.copyOnWrite();
               StoryboardFrameProto frameProto = (StoryboardFrameProto)frameBuilder.instance;
               frameProto.bitField |= 2;
               frameProto.width = dimension;
               dimension = ((StoryboardFrame)this.frames.get(index)).y;
               frameBuilder.copyOnWrite();
               frameProto = (StoryboardFrameProto)frameBuilder.instance;
               frameProto.bitField |= 4;
               frameProto.height = dimension;
               String url = ((StoryboardFrame)this.frames.get(index)).getUrl().toString();
               frameBuilder.copyOnWrite();
               frameProto = (StoryboardFrameProto)frameBuilder.instance;
               url.getClass();
               frameProto.bitField |= 1;
               frameProto.url = url;
               builder.addFrame(frameBuilder);
            }
         }

         this.proto = (StoryboardProto)builder.build();
      }

      return this.proto;
   }

   public final boolean hasFrames() {
      return !this.frames.isEmpty();
   }
}
