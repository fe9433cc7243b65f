package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/** A builder of command messages. */
public class ButtonIconBuilder extends aopm {
    public void putExtension(ExtensionDescriptor arg0, AddToToastActionOuterClass$AddToToastAction arg1) {
    }

    public void setExtension(ExtensionDescriptor arg0, InteractiveStickerRendererOuterClass$InteractiveStickerRenderer arg1) {
    }

    public void addRun(ButtonIconBuilder arg0) {
    }

    public void addItem(ItemRenderer arg0) {
    }

    public void addFrame(MessageBuilder arg0) {
    }

    public ButtonIconBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }
}
