/*
 * Adapts a collector of Constraints so it accepts either a PackedSize (kind 0) or
 * PackedConstraints (any other kind). Each axis becomes a PixelSize or SizeConstants.UNSPECIFIED.
 * Values that map to null are never forwarded, so upstream receives only drawable sizes or the
 * unspecified marker.
 */
package app.image

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Turns a measured size or layout constraints into image size constraints and
 * forwards them; sizes too small to draw are dropped.
 */
class SizeMappingFlow(
    private val upstream: FlowCollector<Constraints>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped: Constraints? = when (kind) {
            0 -> {
                val packed = (value as PackedSize).packed
                when {
                    // An unspecified packed size is forwarded as Constraints.UNSPECIFIED rather
                    // than dropped.
                    packed == PackedSize.UNSPECIFIED -> Constraints.UNSPECIFIED
                    // Both axes must be at least 0.5 so that rounding gives at least one pixel.
                    // For example, 0.4 by 100 is dropped, while 99.6 by 100.2 becomes 100 by 100.
                    // NaN fails this comparison, so NaN sizes are dropped here.
                    PackedSize.width(packed) >= 0.5f && PackedSize.height(packed) >= 0.5f -> Constraints(
                        width = if (PackedSize.width(packed).isInfinite() || PackedSize.width(packed).isNaN()) {
                            SizeConstants.UNSPECIFIED
                        } else {
                            PixelSize(PackedSize.width(packed).roundToInt())
                        },
                        height = if (PackedSize.height(packed).isInfinite() || PackedSize.height(packed).isNaN()) {
                            SizeConstants.UNSPECIFIED
                        } else {
                            PixelSize(PackedSize.height(packed).roundToInt())
                        }
                    )
                    else -> null
                }
            }

            else -> {
                val packed = (value as PackedConstraints).packed
                // A zero on either axis drops the value. An axis with no bound, where hasWidth or
                // hasHeight is false, becomes unspecified instead.
                if (PackedConstraints.height(packed) == 0 || PackedConstraints.width(packed) == 0) {
                    null
                } else {
                    Constraints(
                        width = if (PackedConstraints.hasWidth(packed)) {
                            PixelSize(PackedConstraints.width(packed))
                        } else {
                            SizeConstants.UNSPECIFIED
                        },
                        height = if (PackedConstraints.hasHeight(packed)) {
                            PixelSize(PackedConstraints.height(packed))
                        } else {
                            SizeConstants.UNSPECIFIED
                        }
                    )
                }
            }
        }
        // Null means the value was too small to draw, so nothing is emitted for it.
        if (mapped != null) {
            upstream.emit(mapped)
        }
    }
}
