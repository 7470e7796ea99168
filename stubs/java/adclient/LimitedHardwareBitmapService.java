// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (adclient.LimitedHardwareBitmapService): no hardware bitmaps for sides under 100 px.
package adclient;

import app.image.PixelSize;
import imageutil.HardwareBitmapService;
import size.Constraints;

public class LimitedHardwareBitmapService implements HardwareBitmapService {
    @Override
    public boolean allowHardware(Constraints size) {
        // Checks size only; Coil's service also caps open file descriptors.
        return !(size.width instanceof PixelSize width && width.px < 100)
                && !(size.height instanceof PixelSize height && height.px < 100);
    }
}
