/*
 * Declares the configurable values of a scratch card: its size, ratio, scratch radius, colours,
 * text, font sizes, cover image and a bound Boolean modelValue.
 */
package uni.UNI25379D1

interface ScratchcardProps {
    var ratio: Number
    var width: Number
    var height: Number
    var scratchRadius: Number
    var backgroundColor: String
    var coverColor: String
    var titleColor: String
    var watermarkColor: String
    var content: String
    var title: String
    var coverImg: String
    var watermarkText: String
    var fontSize: Number
    var titleSize: Number
    var watermarkSize: Number
    var modelValue: Boolean
}
