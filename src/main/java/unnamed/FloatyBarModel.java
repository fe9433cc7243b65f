/*
 * Immutable value holding a title, an author and an upcoming flag. Both strings are required
 * non-null at construction, so equals, hashCode and toString use them without null checks.
 */
package unnamed;

public final class FloatyBarModel {
    public final String title;
    public final String author;
    public final boolean upcoming;

    public FloatyBarModel() {
        throw null;
    }

    /**
     * A null title is rejected before the author is checked, so when both are null the message
     * names the title.
     */
    public FloatyBarModel(String title, String author, boolean upcoming) {
        if (title == null) {
            throw new NullPointerException("Null title");
        } else {
            this.title = title;
            if (author == null) {
                throw new NullPointerException("Null author");
            } else {
                this.author = author;
                this.upcoming = upcoming;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof FloatyBarModel) {
            FloatyBarModel other = (FloatyBarModel) obj;
            // Strings compare by content and the flag by value, the same fields that hashCode
            // mixes.
            return this.title.equals(other.title) && this.author.equals(other.author) && this.upcoming == other.upcoming;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field hash is XOR-ed in and the running value multiplied by 1000003; the flag adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return (((this.title.hashCode() ^ 1000003) * 1000003) ^ this.author.hashCode()) * 1000003 ^ (this.upcoming ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String author = this.author;
        boolean upcoming = this.upcoming;
        // The fixed text is 67 characters plus at most 5 for "false", 72 in all, so 80 plus both
        // string lengths always fits and the builder never grows.
        StringBuilder output = new StringBuilder(80 + title.length() + author.length());
        output.append("FloatyBarPlayerResponseExtractedModel{title=");
        output.append(title);
        output.append(", author=");
        output.append(author);
        output.append(", isUpcoming=");
        output.append(upcoming);
        output.append("}");
        return output.toString();
    }
}
