/*
 * Builds a LuckyCard from a canvas context and options by passing both straight to its
 * constructor.
 */
package uni.UNI25379D1

import uts.sdk.modules.DCloudUniCanvas.CanvasContext

fun useLuckyCard(context: CanvasContext, opt: LuckyCardOption): LuckyCard {
    return LuckyCard(context, opt)
}
