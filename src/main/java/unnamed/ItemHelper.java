package unnamed;

import android.view.View;

/**
 * Makes an item's view clickable for the command bound to it: a click hands the command, with the
 * arguments bound beside it, to the command router given at construction. The target is the
 * item's view itself or a {@link ViewFactory2} that holds it; an optional listener is told of
 * each click as well.
 */
public class ItemHelper implements View.OnClickListener {
    /**
     * The {@link CommandRouter} (or another handler) that receives clicked commands; a bind may
     * replace it.
     */
    public Object commandRouter;
    /** The clickable view, or a {@link ViewFactory2} holding it. */
    private final Object target;
    /** Told of each click when it is a {@link View.OnClickListener}; may be null. */
    private final Object listener;

    private Object renderContext;
    private CloseCommand command;
    private Object arguments;
    private Object parent;

    public ItemHelper(Object router, Object target) {
        this(router, target, null);
    }

    public ItemHelper(Object router, Object target, Object listener) {
        this.commandRouter = router;
        this.target = target;
        this.listener = listener;
    }

    /** The view that takes the clicks, or null when the holder has none yet. */
    private View targetView() {
        if (this.target instanceof View) {
            return (View) this.target;
        }
        if (this.target instanceof ViewFactory2) {
            return ((ViewFactory2) this.target).view;
        }
        return null;
    }

    public void bind(Object renderContext, CloseCommand command, Object arguments) {
        this.renderContext = renderContext;
        this.command = command;
        this.arguments = arguments;
        View view = targetView();
        if (view != null) {
            if (command != null) {
                view.setOnClickListener(this);
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
    }

    public void bind(Object renderContext, CloseCommand command, Object arguments, Object parent) {
        this.parent = parent;
        bind(renderContext, command, arguments);
    }

    public void bindWithParent(Object renderContext, CloseCommand command, Object arguments, Object parent) {
        bind(renderContext, command, arguments, parent);
    }

    /** The command bound last, or null. */
    public CloseCommand getCommand() {
        return this.command;
    }

    @Override
    public void onClick(View view) {
        CloseCommand clicked = this.command;
        if (clicked == null) {
            return;
        }
        if (this.commandRouter instanceof CommandRouter) {
            ((CommandRouter) this.commandRouter).execute(clicked, this.arguments);
        }
        if (this.listener instanceof View.OnClickListener) {
            ((View.OnClickListener) this.listener).onClick(view);
        }
    }

    /** Drops the bound command and stops taking clicks. */
    public void unbind() {
        View view = targetView();
        if (view != null && this.command != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        this.command = null;
        this.arguments = null;
    }

    /** Unbinds and forgets the render context and parent. */
    public void release() {
        unbind();
        this.renderContext = null;
        this.parent = null;
    }
}
