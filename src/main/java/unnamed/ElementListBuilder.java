/*
 * Extends ElementList with a name setter and copy-on-write snapshots. copy() returns an
 * ElementList that shares this builder's native message and cached lists, and sets copyPending.
 * After that, the first flush with a pending change or the next setName calls ensureOwned, which
 * detaches this builder's message before writing, so the snapshot keeps the old data. The flush
 * overrides match the base ones apart from that ensureOwned step, so a flush with nothing marked
 * changed never detaches.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessageValueUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class ElementListBuilder extends ElementList implements MessageHandle {
   // Set once copy() shares the native message; the next write detaches it first.
   private boolean copyPending = false;
   /**
    * Each Copied flag is set by copy() when that list was handed to a snapshot.
    */
   public boolean framesCopied = false;
   public boolean labelsCopied = false;
   public boolean stylesCopied = false;
   public boolean tagsCopied = false;
   public boolean linksCopied = false;

   public ElementListBuilder() {
   }

   @Override
   public final void flushStyles() {
      if (this.stylesSet) {
         // Detaches before the write so a snapshot sharing the old message is not changed by it.
         this.ensureOwned();
         if (((ArrayList)this.styles.get()).isEmpty()) {
            this.clearField(is64Bit ? 72 : 36);
         } else {
            this.writeRepeated(8, (ArrayList)this.styles.get());
         }

         this.stylesSet = false;
      }

   }

   @Override
   public final void flushFrames() {
      if (this.framesSet) {
         this.ensureOwned();
         if (((ArrayList)this.frames.get()).isEmpty()) {
            this.clearField(is64Bit ? 56 : 24);
         } else {
            this.writeRepeated(5, (ArrayList)this.frames.get());
         }

         this.framesSet = false;
      }

   }

   public final void ensureOwned() {
      // The flag is cleared before detaching, so repeated calls detach only once per pending copy.
      if (this.copyPending) {
         this.copyPending = false;
         this.detachMessage();
      }

   }

   @Override
   public final void flushTags() {
      if (this.tagsSet) {
         this.ensureOwned();
         if (((ArrayList)this.tags.get()).isEmpty()) {
            this.clearField(is64Bit ? 80 : 44);
         } else {
            this.writeRepeated(10, (ArrayList)this.tags.get());
         }

         this.tagsSet = false;
      }

   }

   @Override
   public final void flushHeader() {
      if (this.headerSet) {
         this.ensureOwned();
         this.setHasBit(64);
         this.writeMessage(is64Bit ? 88 : 48, this.header);
         this.headerSet = false;
      }

   }

   @Override
   public final void flushLinks() {
      if (this.linksSet) {
         this.ensureOwned();
         if (((ArrayList)this.links.get()).isEmpty()) {
            this.clearField(is64Bit ? 104 : 56);
         } else {
            this.writeRepeated(13, (ArrayList)this.links.get());
         }

         this.linksSet = false;
      }

   }

   @Override
   public final void flushLabels() {
      if (this.labelsSet) {
         this.ensureOwned();
         if (((ArrayList)this.labels.get()).isEmpty()) {
            this.clearField(is64Bit ? 64 : 28);
         } else {
            this.writeRepeated(6, (ArrayList)this.labels.get());
         }

         this.labelsSet = false;
      }

   }

   public final void setName(String name) {
      // Calling getClass on name throws NullPointerException for null before any state changes.
      name.getClass();
      this.ensureOwned();
      nameField.resolve(this.upbMessage.a);
      int offset = nameField.offset;
      // The UTF-8 bytes go with their length and the arena handle to jniCopyAndWriteByteArray,
      // aimed at nativePointer plus the name field's offset.
      byte[] bytes = name.toString().getBytes(StandardCharsets.UTF_8);
      long base = this.nativePointer;
      long fieldOffset = (long)offset;
      UpbArena arena = this.upbMessage.c;
      UpbMessageValueUtils.jniCopyAndWriteByteArray(base + fieldOffset, bytes, bytes.length, arena.a);
      // Clears the cache so the next getName reads the new value.
      this.cachedName = null;
   }

   public final ElementList copy() {
      // A second copy() while a copy is still pending detaches this builder now and keeps the flag
      // set: after copy() gives A sharing message M, a second copy() moves the builder to a new
      // message that B shares, so the next write still detaches and leaves B intact.
      if (this.copyPending) {
         this.detachMessage();
      } else {
         this.copyPending = true;
      }

      ElementList list = new ElementList(this.upbMessage);
      if (this.frames.get() != null) {
         // The snapshot gets the same ArrayList object, not a duplicate, along with the pending
         // Set flag, so it can write those changes itself.
         list.frames.set((ArrayList)this.frames.get());
         list.framesSet = this.framesSet;
         this.framesCopied = true;
      }

      if (this.labels.get() != null) {
         list.labels.set((ArrayList)this.labels.get());
         list.labelsSet = this.labelsSet;
         this.labelsCopied = true;
      }

      if (this.styles.get() != null) {
         list.styles.set((ArrayList)this.styles.get());
         list.stylesSet = this.stylesSet;
         this.stylesCopied = true;
      }

      if (this.tags.get() != null) {
         list.tags.set((ArrayList)this.tags.get());
         list.tagsSet = this.tagsSet;
         this.tagsCopied = true;
      }

      if (this.links.get() != null) {
         list.links.set((ArrayList)this.links.get());
         list.linksSet = this.linksSet;
         this.linksCopied = true;
      }

      if (this.extras.get() != null) {
         list.extras.set((ArrayList)this.extras.get());
      }

      // The header object is shared the same way, together with its Set flag.
      if (this.header != null) {
         list.header = this.header;
         list.headerSet = this.headerSet;
      }

      return list;
   }
}
