/*
 * Stores the interaction logger it is given into a field chosen by type on the object from its
 * provider, and reports the matching element id.
 */
package unnamed;

public final class ViewCommandBinder
implements VisualElementBinder {
    private final int type;
    private final Provider2 provider;

    public ViewCommandBinder(Provider2 provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final void bind(InteractionLogger logger) {
        // Type 0 sets the forward logger and 1 the rewind logger on MiniplayerSeekIcons. Type 2
        // sets surveyCommand, 3 the reposition logger and any other type the resize logger on
        // HatsSurveyHolder. A provider of the other class makes the cast throw.
        switch (this.type) {
            default: {
                ((HatsSurveyHolder)this.provider.get()).resizeCommand = logger;
                break;
            }
            case 3: {
                ((HatsSurveyHolder)this.provider.get()).repositionCommand = logger;
                break;
            }
            case 2: {
                ((HatsSurveyHolder)this.provider.get()).surveyCommand = logger;
                break;
            }
            case 1: {
                ((MiniplayerSeekIcons)this.provider.get()).rewindCommand = logger;
                break;
            }
            case 0: {
                ((MiniplayerSeekIcons)this.provider.get()).forwardCommand = logger;
            }
        }
    }

    @Override
    public final int getElementId() {
        int id;
        // 226204 and 226205 are the ids MiniplayerAccessibilityDelegate logs with the reposition
        // and resize loggers.
        switch (this.type) {
            default: {
                id = 226205;
                break;
            }
            case 3: {
                id = 226204;
                break;
            }
            case 2: {
                id = 35989;
                break;
            }
            case 1: {
                id = 223440;
                break;
            }
            case 0: {
                id = 223441;
            }
        }
        return id;
    }
}
