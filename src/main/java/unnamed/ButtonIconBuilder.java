package unnamed;

/** A builder of command messages; it also puts extensions on them. */
public class ButtonIconBuilder extends ExtensionBuilder {
    public void addRun(ButtonIconBuilder arg0) {
    }

    public void addItem(ItemRenderer arg0) {
    }

    /** Adds {@code item} to the items of the item section being built. */
    public void addItem(SectionItemData item) {
        copyOnWrite();
        ItemSectionData section = (ItemSectionData) instance;
        if (!section.contents.isModifiable()) {
            section.contents = ProtoMessage.mutableCopy(section.contents);
        }
        section.contents.add(item);
    }

    /** Adds the frame built by {@code frame} to the frames of the storyboard being built. */
    public void addFrame(MessageBuilder frame) {
        StoryboardFrameProto built = (StoryboardFrameProto) frame.build();
        copyOnWrite();
        StoryboardProto storyboard = (StoryboardProto) instance;
        if (!storyboard.frames.c()) {
            storyboard.frames = ProtoMessage.mutableCopy(storyboard.frames);
        }
        storyboard.frames.add(built);
    }

    public ButtonIconBuilder createBuilder() {
        return null;
    }

    public ButtonIconBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** The same as {@link #setExtension}. */
    public void putExtension(Object extension, Object value) {
        setExtension(extension, value);
    }
}
