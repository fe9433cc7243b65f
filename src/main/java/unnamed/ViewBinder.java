package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import j$.util.function.Consumer;

/**
 * Binds data to views. Subclasses bind a root view in {@link #bind(View)}; built with a kind it is
 * also a consumer that puts each image it receives on its view (kind 6: the background view, kind 7:
 * the scrim view, kind 14: the target view). The menu and command binders remember the last views
 * and data they were given and attach the data to the anchor view as its tag.
 */
public class ViewBinder implements bcpu, Consumer {

    /** The object this binder works for (a presenter, a view, ...). */
    public final Object target;
    /** The view a kind-6 or kind-7 binder puts images on. */
    public final Object view;
    private final int kind;
    /** The host set before {@link #bind(View)} runs. */
    public Object host;
    /** The root view of the last {@link #bind(View)}. */
    public View root;
    /** The anchor view and data of the last menu or command binding. */
    public View anchor;
    public Object[] boundData;

    public ViewBinder() {
        this(null, null, -1, null);
    }

    public ViewBinder(Object target, int kind) {
        this(target, null, kind, null);
    }

    public ViewBinder(Object target, Object view, int kind, Object marker) {
        this.target = target;
        this.view = view;
        this.kind = kind;
    }

    /** Binds {@code binding} to {@code host}: the binding keeps the host its views belong to. */
    public static void bind(Object host, DataBinding binding) {
        binding.host = host;
    }

    /** Binds the root view. */
    public void bind(View root) {
        this.root = root;
    }

    public void bind(View anchor, Commands commands, Commands moreCommands, AdRenderContext context) {
        bindTo(anchor, commands, moreCommands, context);
    }

    public void bind(View root, View anchor, Commands commands, ClarificationRenderer renderer,
            AdRenderContext context) {
        this.root = root;
        bindTo(anchor, commands, renderer, context);
    }

    public void bind(View root, View anchor, Commands commands, VideoItemRenderer renderer,
            AdRenderContext context) {
        this.root = root;
        bindTo(anchor, commands, renderer, context);
    }

    public void bindClickCommand(View root, View anchor, HeldCommand command, VideoItemRenderer renderer,
            AdRenderContext context) {
        this.root = root;
        bindTo(anchor, command, renderer, context);
    }

    public void bindMenu(View root, View anchor, MenuModel menu, ShelfHeaderModel header,
            AdRenderContext context) {
        this.root = root;
        bindTo(anchor, menu, header, context);
    }

    public void bindTo(View anchor, Object... data) {
        this.anchor = anchor;
        this.boundData = data;
        if (anchor != null) {
            anchor.setTag(data);
        }
    }

    /** Puts the image on the view of this binder's kind. */
    @Override
    public void a(Object image) {
        Object dest;
        switch (kind) {
            case 6:
            case 7:
                dest = view;
                break;
            case 14:
                dest = target;
                break;
            default:
                throw new IllegalStateException("no image consumer of kind " + kind);
        }
        ImageView imageView = (ImageView) dest;
        if (image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) image);
        } else {
            imageView.setImageDrawable((Drawable) image);
        }
    }

    @Override
    public void accept(Object image) {
        a(image);
    }
}
