/*
 * Receives dismiss, collapse and expand events, and a title and subtitle pair to show.
 */
package unnamed;

public interface CampaignCallbacks {
    void onDismiss();
    void onCollapse();
    void onExpand();
    void setTexts(CharSequence title, CharSequence subtitle);
}
