/*
 * Holds the header renderer, live chat renderer and optional footer that describe one chat
 * engagement panel, with value equality over all three. Each field must be non-null, or equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

import j$.util.Optional;

public final class ChatPanelEngagementPanelModel {
    public final PanelHeaderRenderer headerRenderer;
    public final LiveChatRenderer youChatRenderer;
    public final Optional footerRenderer;

    public ChatPanelEngagementPanelModel() {
        // Always throws NullPointerException, so only the three-argument constructor builds an
        // instance.
        throw null;
    }

    public ChatPanelEngagementPanelModel(PanelHeaderRenderer headerRenderer, LiveChatRenderer youChatRenderer, Optional footerRenderer) {
        this.headerRenderer = headerRenderer;
        this.youChatRenderer = youChatRenderer;
        this.footerRenderer = footerRenderer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChatPanelEngagementPanelModel) {
            ChatPanelEngagementPanelModel other = (ChatPanelEngagementPanelModel) o;
            if (headerRenderer.equals(other.headerRenderer) && youChatRenderer.equals(other.youChatRenderer) && footerRenderer.equals(other.footerRenderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with the prime 1000003. It starts from header ^ 1000003,
        // multiplies by 1000003, XORs the next hash, and repeats, so equal models give equal
        // hashes.
        return ((headerRenderer.hashCode() ^ 1000003) * 1000003 ^ youChatRenderer.hashCode()) * 1000003 ^ footerRenderer.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = footerRenderer;
        LiveChatRenderer youChat = youChatRenderer;
        return "ChatPanelEngagementPanelModel{headerRenderer=" + headerRenderer + ", youChatRenderer=" + youChat + ", footerRenderer=" + optional + "}";
    }
}
