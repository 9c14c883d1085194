// Stand-in: the ads SDK's media aspect-ratio option of native ads; nothing here reads it.
package media;

public class ImageScaleType {
}
