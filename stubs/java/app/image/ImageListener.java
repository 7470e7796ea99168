// Stand-in for the painter's request listener (app.image.ImageListener; coil.size.SizeResolver in names.tsv): holds the painter it reports to.
package app.image;

public class ImageListener {
    public final ImageViewModel viewModel;

    public ImageListener(ImageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
