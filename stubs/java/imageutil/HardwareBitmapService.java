// Stand-in for coil.util.HardwareBitmapService.
package imageutil;

import size.Constraints;

public interface HardwareBitmapService {
    boolean allowHardware(Constraints size);
}
