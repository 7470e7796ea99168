// Stand-in for coil.util.ImmutableHardwareBitmapService: always the same answer.
package imageutil;

import size.Constraints;

public class ImmutableHardwareBitmapService implements HardwareBitmapService {
    private final boolean allowHardware;

    public ImmutableHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(Constraints size) {
        return allowHardware;
    }
}
