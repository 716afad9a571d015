/*
 * Holds the scratch-card settings as nullable fields. LuckyCard copies each non-null, non-empty
 * value over its defaults, so an unset field keeps the default.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSObject

open class LuckyCardOption (
    open var coverColor: String? = null,
    open var coverImg: String? = null,
    open var ratio: Number? = null,
    open var scratchRadius: Number? = null,
    open var callback: (() -> Unit)? = null,
    open var watermarkSize: Number? = null,
    open var watermarkText: String? = null,
    open var watermarkColor: String? = null,
    open var titleSize: Number? = null,
    open var title: String? = null,
    open var titleColor: String? = null,
) : UTSObject() {
}
