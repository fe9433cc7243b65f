/*
 * Wraps a native message holding five repeated lists (frames, labels, styles, tags, links), a
 * Header sub-message, a name and two enum-like ints. Each list is read into an ArrayList on first
 * use by its ensure method and cached in an AtomicReference. Each list and the header has a Set
 * flag that marks a Java-side change to write back. flushChanges calls every flush method, and
 * each one writes only when its flag is set, then clears it. A field's read and its flush must use
 * the same offset, chosen by is64Bit, for example 72 or 36 for styles.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ElementList extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$1!44GG/G4G33GG4");
   /**
    * Filled in by the static block through d(1); getName reads at its offset and setName writes
    * there.
    */
   static final FieldInfo nameField;
   /**
    * Null until getName first runs; setting it back to null forces the next getName to read again.
    */
   volatile String cachedName;
   public final AtomicReference frames;
   public boolean framesSet;
   public final AtomicReference labels;
   public boolean labelsSet;
   public final AtomicReference styles;
   public boolean stylesSet;
   public final AtomicReference tags;
   public boolean tagsSet;
   public volatile Header header;
   public boolean headerSet;
   public final AtomicReference links;
   public boolean linksSet;
   final AtomicReference extras;

   /**
    * An empty list clears the native field instead of writing zero entries; the offset must match
    * the one ensureStyles reads.
    */
   public void flushStyles() {
      if (this.stylesSet) {
         if (((ArrayList)this.styles.get()).isEmpty()) {
            this.clearField(is64Bit ? 72 : 36);
         } else {
            this.writeRepeated(8, (ArrayList)this.styles.get());
         }

         // Clearing the flag after the write makes a second flush a no-op until the list is marked
         // changed again.
         this.stylesSet = false;
      }

   }

   public void flushFrames() {
      if (this.framesSet) {
         // Same pattern as flushStyles, on the frames offset 56 or 24 that ensureFrames reads.
         if (((ArrayList)this.frames.get()).isEmpty()) {
            this.clearField(is64Bit ? 56 : 24);
         } else {
            this.writeRepeated(5, (ArrayList)this.frames.get());
         }

         this.framesSet = false;
      }

   }

   public void flushTags() {
      if (this.tagsSet) {
         if (((ArrayList)this.tags.get()).isEmpty()) {
            this.clearField(is64Bit ? 80 : 44);
         } else {
            this.writeRepeated(10, (ArrayList)this.tags.get());
         }

         this.tagsSet = false;
      }

   }

   public void flushHeader() {
      if (this.headerSet) {
         // Sets presence bit 64 before writing, the same mask hasHeader tests, so the header
         // counts as present afterwards.
         this.setHasBit(64);
         this.writeMessage(is64Bit ? 88 : 48, this.header);
         this.headerSet = false;
      }

   }

   public void flushLinks() {
      if (this.linksSet) {
         if (((ArrayList)this.links.get()).isEmpty()) {
            this.clearField(is64Bit ? 104 : 56);
         } else {
            this.writeRepeated(13, (ArrayList)this.links.get());
         }

         this.linksSet = false;
      }

   }

   public void flushLabels() {
      if (this.labelsSet) {
         if (((ArrayList)this.labels.get()).isEmpty()) {
            this.clearField(is64Bit ? 64 : 28);
         } else {
            this.writeRepeated(6, (ArrayList)this.labels.get());
         }

         this.labelsSet = false;
      }

   }

   /**
    * Wraps an existing message; the lists start unloaded and every Set flag starts false, so
    * flushChanges writes nothing until a field is marked changed.
    */
   public ElementList(UpbMessage message) {
      super(message);
      this.frames = new AtomicReference();
      this.framesSet = false;
      this.labels = new AtomicReference();
      this.labelsSet = false;
      this.styles = new AtomicReference();
      this.stylesSet = false;
      this.tags = new AtomicReference();
      this.tagsSet = false;
      this.headerSet = false;
      this.links = new AtomicReference();
      this.linksSet = false;
      this.extras = new AtomicReference();
   }

   /**
    * Builds a fresh message from miniTable with the same empty Java-side state as the wrapping
    * constructor.
    */
   public ElementList() {
      super(miniTable);
      this.frames = new AtomicReference();
      this.framesSet = false;
      this.labels = new AtomicReference();
      this.labelsSet = false;
      this.styles = new AtomicReference();
      this.stylesSet = false;
      this.tags = new AtomicReference();
      this.tagsSet = false;
      this.headerSet = false;
      this.links = new AtomicReference();
      this.linksSet = false;
      this.extras = new AtomicReference();
   }

   public final int getStylesCount() {
      // Loads the list first, so the count reflects the native data on first call; the get methods
      // take an index from 0 to this count minus one.
      this.ensureStyles();
      return ((ArrayList)this.styles.get()).size();
   }

   public final int getFramesCount() {
      this.ensureFrames();
      return ((ArrayList)this.frames.get()).size();
   }

   public final int getTagsCount() {
      this.ensureTags();
      return ((ArrayList)this.tags.get()).size();
   }

   public final int getLinksCount() {
      this.ensureLinks();
      return ((ArrayList)this.links.get()).size();
   }

   public final int getLabelsCount() {
      this.ensureLabels();
      return ((ArrayList)this.labels.get()).size();
   }

   public final String getName() {
      // The name is read once and cached; when the name bit (mask 1) is clear, the result is the
      // empty string and no native read happens.
      if (this.cachedName == null) {
         String name;
         if (this.hasNameFlag()) {
            name = this.readString(nameField.offset);
         } else {
            name = "";
         }

         this.cachedName = name;
      }

      return this.cachedName;
   }

   public final void ensureStyles() {
      // Checking get() first avoids a second readRepeated once the list is cached; the offset is
      // the one flushStyles writes to.
      if (this.styles.get() == null) {
         Assertions.setIfNull(this.styles, readRepeated(is64Bit ? 72 : 36, Style.miniTable, new ListFactory(17)));
      }

   }

   public final void ensureFrames() {
      if (this.frames.get() == null) {
         Assertions.setIfNull(this.frames, readRepeated(is64Bit ? 56 : 24, Bounds.miniTable, new ListFactory(14)));
      }

   }

   public final void ensureTags() {
      if (this.tags.get() == null) {
         Assertions.setIfNull(this.tags, readRepeated(is64Bit ? 80 : 44, Tag.miniTable, new ListFactory(13)));
      }

   }

   public final void ensureLinks() {
      if (this.links.get() == null) {
         Assertions.setIfNull(this.links, readRepeated(is64Bit ? 104 : 56, Link.miniTable, new ListFactory(16)));
      }

   }

   public final void ensureLabels() {
      if (this.labels.get() == null) {
         Assertions.setIfNull(this.labels, readRepeated(is64Bit ? 64 : 28, Label.miniTable, new ListFactory(15)));
      }

   }

   public final boolean isHeaderValid() {
      boolean valid;
      // When the bit at mask 16 is clear the result is true without a native read; otherwise a
      // boolean is read at offset 24 on 64-bit and 32 otherwise.
      if (this.hasHeaderFlag()) {
         valid = readBoolean(this.nativePointer, is64Bit ? 24 : 32);
      } else {
         valid = true;
      }

      return valid;
   }

   /**
    * Tests mask 16, not the mask 64 that hasHeader uses; isHeaderValid is its caller here.
    */
   public final boolean hasHeaderFlag() {
      return hasBit(8, 16);
   }

   public final boolean hasNameFlag() {
      return hasBit(8, 1);
   }

   public final boolean hasLinkFlag() {
      return hasBit(8, 8);
   }

   @Override
   public final void flushChanges() {
      // Frames, labels, styles, tags and links are written before the header; each call returns at
      // once when its flag is clear.
      this.flushFrames();
      this.flushLabels();
      this.flushStyles();
      this.flushTags();
      this.flushLinks();
      this.flushHeader();
   }

   public final boolean hasHeader() {
      // A cached Java header counts as present even before flushHeader sets bit 64.
      return this.header != null || hasBit(8, 64);
   }

   public final int getKind() {
      // Maps the stored int to a result that is never 0: for example stored 3 gives 4 and stored 6
      // gives 7.
      int value = AdlMessage.readInt(this.nativePointer, 20L);
      int kind;
      // Stored value 2 and unknown values fall back to 1.
      switch (value) {
         case 0:
            kind = 1;
            break;
         case 1:
            kind = 2;
            break;
         case 3:
            kind = 4;
            break;
         case 4:
            kind = 5;
            break;
         case 5:
            kind = 6;
            break;
         case 6:
            kind = 7;
            break;
         default:
            kind = 0;
      }

      if (kind == 0) {
         return 1;
      }

      return kind;
   }

   public final int getShape() {
      // Shifts stored 0 through 5 up by one, so stored 2 gives 3; any other stored value, such as
      // 9, becomes 0 and then 1.
      int value = AdlMessage.readInt(this.nativePointer, 16L);
      int shape;
      switch (value) {
         case 0:
            shape = 1;
            break;
         case 1:
            shape = 2;
            break;
         case 2:
            shape = 3;
            break;
         case 3:
            shape = 4;
            break;
         case 4:
            shape = 5;
            break;
         case 5:
            shape = 6;
            break;
         default:
            shape = 0;
      }

      if (shape == 0) {
         return 1;
      }

      return shape;
   }

   public final Style getStyle(int index) {
      this.ensureStyles();
      // ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at least
      // getStylesCount().
      return (Style)((ArrayList)this.styles.get()).get(index);
   }

   public final Bounds getFrame(int index) {
      this.ensureFrames();
      return (Bounds)((ArrayList)this.frames.get()).get(index);
   }

   public final Tag getTag(int index) {
      this.ensureTags();
      return (Tag)((ArrayList)this.tags.get()).get(index);
   }

   public final Header getHeader() {
      // Builds and caches the wrapper only on the first call where a header is present; when
      // absent, every call returns the shared DefaultHeader instance.
      if (this.header == null && this.hasHeader()) {
         this.header = new Header(readMessage(is64Bit ? 88 : 48, Header.miniTable));
      }

      Header result;
      if (this.header == null) {
         result = DefaultHeader.defaultHeader;
      } else {
         result = this.header;
      }

      return result;
   }

   public final Link getLink(int index) {
      this.ensureLinks();
      return (Link)((ArrayList)this.links.get()).get(index);
   }

   public final Label getLabel(int index) {
      this.ensureLabels();
      return (Label)((ArrayList)this.labels.get()).get(index);
   }

   static {
      miniTable.e(ElementFieldTable.table, LabelTable.table, Bounds.miniTable, Label.miniTable, Style.miniTable, ElementOptionTable.table, Tag.miniTable, Header.miniTable, ConstraintMessage.miniTable, Link.miniTable, SpacerMessage.miniTable, ColorTable.table);
      // Runs after the tables are linked and fills nameField at class load, before any getName or
      // setName call can reach it.
      nameField = miniTable.d(1);
   }
}
