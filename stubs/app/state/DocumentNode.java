// Stand-in: an R8-outlined string step under a readable name (library internal): appends text and a char, returns the whole.
package app.state;

public final class DocumentNode {
    private DocumentNode() {
    }

    public static String formatKey(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
