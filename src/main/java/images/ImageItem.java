/*
 * A plain holder for one image path; the field stays null until set.
 */
package images;

public final class ImageItem {
    public String path;
}
