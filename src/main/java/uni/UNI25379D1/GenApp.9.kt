package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// Utility style classes for width, height and line height in the 95 to 135 range.
open class GenApp : BaseApp {
    constructor() : super()
    /**
     * Kept in the companion object so the styles can be read without creating an app instance.
     */
    companion object {
        // The result is keyed by class name, and each value is the padded style map built from
        // that class's property map. The whole structure is built again on every call, so callers
        // that use it repeatedly should hold on to the result.
        fun getStyles7(): Map<String, Map<String, Map<String, Any>>> {
            // Each value N yields four classes: "w-N" sets "!width" to the bare number N, "wN"
            // sets "width" to the string "N%", "h-N" sets "!height" to N, and "lh-N" sets
            // "!lineHeight" to the string "Npx". The hyphen is what separates the fixed width from
            // the percentage one, so "w-100" is 100 while "w100" is "100%". Height has only the
            // hyphenated numeric form, with no percentage variant. Line height is written as a px
            // string rather than a bare number like width and height. The values are not
            // contiguous: they run through even numbers plus multiples of five (95, 96, 98, 100,
            // 102, 104, 105, 106, ... 134, 135), so names such as "w-97", "h-101" or "lh-133" have
            // no entry. Adding a new size means adding all four keys, or that size will be only
            // partly covered. Keys must stay unique, because a repeated key in the map literal
            // would leave only one of the entries.
            return utsMapOf(
                "w-95" to padStyleMapOf(utsMapOf("!width" to 95)),
                "w95" to padStyleMapOf(utsMapOf("width" to "95%")),
                "h-95" to padStyleMapOf(utsMapOf("!height" to 95)),
                "lh-95" to padStyleMapOf(utsMapOf("!lineHeight" to "95px")),
                "w-96" to padStyleMapOf(utsMapOf("!width" to 96)),
                "w96" to padStyleMapOf(utsMapOf("width" to "96%")),
                "h-96" to padStyleMapOf(utsMapOf("!height" to 96)),
                "lh-96" to padStyleMapOf(utsMapOf("!lineHeight" to "96px")),
                "w-98" to padStyleMapOf(utsMapOf("!width" to 98)),
                "w98" to padStyleMapOf(utsMapOf("width" to "98%")),
                "h-98" to padStyleMapOf(utsMapOf("!height" to 98)),
                "lh-98" to padStyleMapOf(utsMapOf("!lineHeight" to "98px")),
                "w-100" to padStyleMapOf(utsMapOf("!width" to 100)),
                "w100" to padStyleMapOf(utsMapOf("width" to "100%")),
                "h-100" to padStyleMapOf(utsMapOf("!height" to 100)),
                "lh-100" to padStyleMapOf(utsMapOf("!lineHeight" to "100px")),
                "w-102" to padStyleMapOf(utsMapOf("!width" to 102)),
                "w102" to padStyleMapOf(utsMapOf("width" to "102%")),
                "h-102" to padStyleMapOf(utsMapOf("!height" to 102)),
                "lh-102" to padStyleMapOf(utsMapOf("!lineHeight" to "102px")),
                "w-104" to padStyleMapOf(utsMapOf("!width" to 104)),
                "w104" to padStyleMapOf(utsMapOf("width" to "104%")),
                "h-104" to padStyleMapOf(utsMapOf("!height" to 104)),
                "lh-104" to padStyleMapOf(utsMapOf("!lineHeight" to "104px")),
                "w-105" to padStyleMapOf(utsMapOf("!width" to 105)),
                "w105" to padStyleMapOf(utsMapOf("width" to "105%")),
                "h-105" to padStyleMapOf(utsMapOf("!height" to 105)),
                "lh-105" to padStyleMapOf(utsMapOf("!lineHeight" to "105px")),
                "w-106" to padStyleMapOf(utsMapOf("!width" to 106)),
                "w106" to padStyleMapOf(utsMapOf("width" to "106%")),
                "h-106" to padStyleMapOf(utsMapOf("!height" to 106)),
                "lh-106" to padStyleMapOf(utsMapOf("!lineHeight" to "106px")),
                "w-108" to padStyleMapOf(utsMapOf("!width" to 108)),
                "w108" to padStyleMapOf(utsMapOf("width" to "108%")),
                "h-108" to padStyleMapOf(utsMapOf("!height" to 108)),
                "lh-108" to padStyleMapOf(utsMapOf("!lineHeight" to "108px")),
                "w-110" to padStyleMapOf(utsMapOf("!width" to 110)),
                "w110" to padStyleMapOf(utsMapOf("width" to "110%")),
                "h-110" to padStyleMapOf(utsMapOf("!height" to 110)),
                "lh-110" to padStyleMapOf(utsMapOf("!lineHeight" to "110px")),
                "w-112" to padStyleMapOf(utsMapOf("!width" to 112)),
                "w112" to padStyleMapOf(utsMapOf("width" to "112%")),
                "h-112" to padStyleMapOf(utsMapOf("!height" to 112)),
                "lh-112" to padStyleMapOf(utsMapOf("!lineHeight" to "112px")),
                "w-114" to padStyleMapOf(utsMapOf("!width" to 114)),
                "w114" to padStyleMapOf(utsMapOf("width" to "114%")),
                "h-114" to padStyleMapOf(utsMapOf("!height" to 114)),
                "lh-114" to padStyleMapOf(utsMapOf("!lineHeight" to "114px")),
                "w-115" to padStyleMapOf(utsMapOf("!width" to 115)),
                "w115" to padStyleMapOf(utsMapOf("width" to "115%")),
                "h-115" to padStyleMapOf(utsMapOf("!height" to 115)),
                "lh-115" to padStyleMapOf(utsMapOf("!lineHeight" to "115px")),
                "w-116" to padStyleMapOf(utsMapOf("!width" to 116)),
                "w116" to padStyleMapOf(utsMapOf("width" to "116%")),
                "h-116" to padStyleMapOf(utsMapOf("!height" to 116)),
                "lh-116" to padStyleMapOf(utsMapOf("!lineHeight" to "116px")),
                "w-118" to padStyleMapOf(utsMapOf("!width" to 118)),
                "w118" to padStyleMapOf(utsMapOf("width" to "118%")),
                "h-118" to padStyleMapOf(utsMapOf("!height" to 118)),
                "lh-118" to padStyleMapOf(utsMapOf("!lineHeight" to "118px")),
                "w-120" to padStyleMapOf(utsMapOf("!width" to 120)),
                "w120" to padStyleMapOf(utsMapOf("width" to "120%")),
                "h-120" to padStyleMapOf(utsMapOf("!height" to 120)),
                "lh-120" to padStyleMapOf(utsMapOf("!lineHeight" to "120px")),
                "w-122" to padStyleMapOf(utsMapOf("!width" to 122)),
                "w122" to padStyleMapOf(utsMapOf("width" to "122%")),
                "h-122" to padStyleMapOf(utsMapOf("!height" to 122)),
                "lh-122" to padStyleMapOf(utsMapOf("!lineHeight" to "122px")),
                "w-124" to padStyleMapOf(utsMapOf("!width" to 124)),
                "w124" to padStyleMapOf(utsMapOf("width" to "124%")),
                "h-124" to padStyleMapOf(utsMapOf("!height" to 124)),
                "lh-124" to padStyleMapOf(utsMapOf("!lineHeight" to "124px")),
                "w-125" to padStyleMapOf(utsMapOf("!width" to 125)),
                "w125" to padStyleMapOf(utsMapOf("width" to "125%")),
                "h-125" to padStyleMapOf(utsMapOf("!height" to 125)),
                "lh-125" to padStyleMapOf(utsMapOf("!lineHeight" to "125px")),
                "w-126" to padStyleMapOf(utsMapOf("!width" to 126)),
                "w126" to padStyleMapOf(utsMapOf("width" to "126%")),
                "h-126" to padStyleMapOf(utsMapOf("!height" to 126)),
                "lh-126" to padStyleMapOf(utsMapOf("!lineHeight" to "126px")),
                "w-128" to padStyleMapOf(utsMapOf("!width" to 128)),
                "w128" to padStyleMapOf(utsMapOf("width" to "128%")),
                "h-128" to padStyleMapOf(utsMapOf("!height" to 128)),
                "lh-128" to padStyleMapOf(utsMapOf("!lineHeight" to "128px")),
                "w-130" to padStyleMapOf(utsMapOf("!width" to 130)),
                "w130" to padStyleMapOf(utsMapOf("width" to "130%")),
                "h-130" to padStyleMapOf(utsMapOf("!height" to 130)),
                "lh-130" to padStyleMapOf(utsMapOf("!lineHeight" to "130px")),
                "w-132" to padStyleMapOf(utsMapOf("!width" to 132)),
                "w132" to padStyleMapOf(utsMapOf("width" to "132%")),
                "h-132" to padStyleMapOf(utsMapOf("!height" to 132)),
                "lh-132" to padStyleMapOf(utsMapOf("!lineHeight" to "132px")),
                "w-134" to padStyleMapOf(utsMapOf("!width" to 134)),
                "w134" to padStyleMapOf(utsMapOf("width" to "134%")),
                "h-134" to padStyleMapOf(utsMapOf("!height" to 134)),
                "lh-134" to padStyleMapOf(utsMapOf("!lineHeight" to "134px")),
                "w-135" to padStyleMapOf(utsMapOf("!width" to 135)),
                "w135" to padStyleMapOf(utsMapOf("width" to "135%")),
                "h-135" to padStyleMapOf(utsMapOf("!height" to 135)),
                "lh-135" to padStyleMapOf(utsMapOf("!lineHeight" to "135px"))
            )
        }
    }
}
