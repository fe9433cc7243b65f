package unnamed;

import android.view.View;
import com.google.protobuf.MessageLite;

/** The element renderer message. */
public class ElementRenderer extends ProtoMessage implements MessageLite, ElementRendererModel {
    public Object data;
    public static final ElementRenderer defaultInstance = new ElementRenderer();
    public int flags;
    public java.util.List entries = java.util.Collections.emptyList();

    static {
        ProtoMessage.registerDefaultInstance(ElementRenderer.class, defaultInstance);
    }

    protected ElementRenderer() {
    }

    public void setCallback(Object arg0) {
    }

    public View getView() {
        return null;
    }

    public void bind(ItemData arg0, ElementModel arg1) {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ElementRenderer();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ElementRenderer.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ElementRenderer.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ElementRenderer.class));
            default:
                return null;
        }
    }
}
