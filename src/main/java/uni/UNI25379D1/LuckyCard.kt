/*
 * Implements a scratch-card cover on a uni-app canvas. The constructor merges options over
 * defaults, sizes the backing buffer by the device pixel ratio, and paints the cover: either an
 * image, or a solid color with a watermark and title. During touchmove, circles are erased with
 * destination-out compositing. On touchend, the share of transparent pixels is measured, and past
 * the threshold the cover is cleared and the callback invoked. All drawing goes through one shared
 * 2D context that is scaled once in the constructor, so callers work in layout units.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.ImageData
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

open class LuckyCard (
    canvasContext: CanvasContext,
    opt: LuckyCardOption
) {

    /** uni的canvasContext对象 */
    private var canvasContext: CanvasContext? = null
    private var ctx: CanvasRenderingContext2D? = null
    private var cover: UniCanvasElement? = null
    /**
     * Layout size of the canvas, in the same units as touch coordinates.
     */
    private var cHeight: Number = 0
    private var cWidth: Number = 0
    private var dpr: Number = 0
    /**
     * Defaults used wherever the caller's option is null or an empty string.
     */
    private var opt: LuckyCardOption = LuckyCardOption(
        coverColor = "#C5C5C5",
        coverImg = "",
        ratio = 0.90,
        scratchRadius = 10,
        callback = null,
        watermarkSize = 14,
        watermarkText = null,
        watermarkColor = "rgba(0,0,0,0.1)",
        titleSize = 24,
        title = null,
        titleColor = "rgba(0,0,0,0.8)",
    );
    
    
    init {
        this.canvasContext = canvasContext
        this.ctx = this.canvasContext!!.getContext("2d")!!
        this.cover = this.ctx!!.canvas!!
        
        // 配置参数合并
        for (key in resolveUTSKeyIterator(opt)) {
            // A caller's coverColor of "" keeps "#C5C5C5", while any non-null callback is copied
            // over.
            val value = opt[key]
            if (value != null && value != "") {
                this.opt[key] = value
            }
        }
        // Falls back to 1 when the device reports no ratio.
        this.dpr = uni_getDeviceInfo(null).devicePixelRatio ?: 1
        this.cWidth = this.cover!!.offsetWidth
        this.cHeight = this.cover!!.offsetHeight
        // A 300x150 canvas at ratio 2 gets a 600x300 buffer; the scale below lets drawing at
        // (300,150) still reach the far corner.
        this.cover!!.width = this.cover!!.offsetWidth * this.dpr
        this.cover!!.height = this.cover!!.offsetHeight * this.dpr
        this.ctx!!.scale(this.dpr, this.dpr)
        // Called last, so the context, sizes and merged options are ready before painting.
        this.init()
    }

    open fun init() {
        // The image path loads asynchronously and paints only in onload, so it draws no watermark
        // or title.
        if (this.opt.coverImg != null && this.opt.coverImg != "") {
            val this_ = this
            val canvasImage = this.canvasContext!!.createImage()
            canvasImage.onload = fun (){
                this_.ctx?.drawImage(canvasImage, 0, 0, this_.cWidth, this_.cHeight)
            }
            // Assigned after onload so the handler is in place before loading starts.
            canvasImage.src = this.opt.coverImg!!
        } else {
            this.ctx!!.fillStyle = this.opt!!.coverColor!!
            // The buffer size under the scaled transform covers at least the whole visible area.
            this.ctx!!.fillRect(0, 0, this.cover!!.width, this.cover!!.height)
            this.fillWatermark()
            this.fillTitle()
        }
    }

    open fun touchstart(e: UniTouchEvent) {
        e.preventDefault()
    }

    open fun touchmove(e: UniTouchEvent) {
        e.preventDefault()
        val rect = this.cover!!.getBoundingClientRect()
        // Client coordinates are shifted by the canvas rectangle so the circle lands under the
        // finger.
        val x = e.touches[0].clientX - rect.left
        val y = e.touches[0].clientY - rect.top

        this.ctx?.beginPath()
        this.ctx?.fillStyle = "#FFFFFF"
        // Under destination-out the fill color does not matter: the circle clears alpha where it
        // is drawn.
        this.ctx?.globalCompositeOperation = "destination-out"
        this.ctx!!.arc(x, y, this.opt.scratchRadius ?: 10, 0, 2 * Math.PI, false)
        this.ctx!!.fill()
        
        this.ctx?.draw()
    }

    open fun touchend(e: UniTouchEvent) {
        e.preventDefault()
        // Coverage is checked once per finger lift rather than on every move.
        this._calcArea(null)
    }

    open fun fillWatermark() {
        val size = this.opt.watermarkSize
        val text = this.opt.watermarkText
        val color = this.opt.watermarkColor
        if (size == null || text == null || text == "" || color == null) {
            return
        }
        val width = this.ctx!!.measureText(text).width
        this.ctx!!.save()
        // Rotates the context by -10 degrees so the watermark rows slant.
        this.ctx!!.rotate(-10 * Math.PI / 180)
        var x:Number = 0
        var y:Number = 0
        var index:Number = 0
        this.ctx!!.fillStyle = color
        this.ctx!!.font = "" + size.toString(10) + "px Arial"
        // Stops when both x and y pass five times the canvas size, or after 300 texts. Each step
        // advances x by 2.6 text widths. When x passes the width while y is still inside the
        // height, x restarts between -100 and 0, and y drops 3×size (42 for size 14).
        while ((x <= this.cWidth * 5 || y <= this.cHeight * 5) && index < 300) {
            this.ctx!!.fillText(text, x, y)
            x += width + width * 1.6
            if (x > this.cWidth && y <= this.cHeight) {
                x = -Math.random() * 100
                y += size * 3
            }
            index++
        }
        // Undoes the rotation, fill and font changes made above.
        this.ctx!!.restore()
    }

    open fun fillTitle() {
        val title = this.opt.title
        val size = this.opt.titleSize
        val color = this.opt.titleColor
        if (title == null || title == "" || size == null || color == null) {
            return
        }
        this.ctx!!.textAlign = "center"
        this.ctx!!.textBaseline = "middle"
        this.ctx!!.fillStyle = color
        this.ctx!!.font = "bold " + size.toString(10) + "px Arial"
        this.ctx!!.fillText(title, this.cWidth / 2, this.cHeight / 2)
    }
    /**
     * Same as fillTitle, but a non-empty newTitle replaces the configured title. A configured
     * title is still required to draw anything.
     */
    open fun fillNewTitle(newTitle: String) {
        val title = this.opt.title
        val size = this.opt.titleSize
        val color = this.opt.titleColor
        if (title == null || title == "" || size == null || color == null) {
            return
        }
        this.ctx!!.textAlign = "center"
        this.ctx!!.textBaseline = "middle"
        this.ctx!!.fillStyle = color
        this.ctx!!.font = "bold " + size.toString(10) + "px Arial"
        this.ctx!!.fillText(if (newTitle == "") title else newTitle, this.cWidth / 2, this.cHeight / 2)
    }
    
    /**
     * Each RGBA pixel's alpha byte (index 3 of every 4) below 128 counts as scratched.
     */
    private fun _calcArea(data: ImageData?) {
        val imgData = this.ctx!!.getImageData(0, 0, this.cWidth, this.cHeight);
        val pixles:UTSArray<Number> = UTSArray()
        var i:Number = 0
        while (i < imgData.data.length) {
            // Skips a trailing group with fewer than four bytes.
            if (imgData.data.length - 1 >= i + 3) {
                val val1 = imgData.data[i + 3];
                if (val1 < 128) {
                    pixles.push(val1)
                }
            }
            i += 4
        }
        // More than 77.5% of the pixels read must be scratched, on any device pixel ratio: on a
        // 100x100 buffer, more than 7750 of 10000.
        if (pixles.length / (imgData.data.length / 4) > 0.775 && this.opt.callback != null) {
            // Cleared before invoking, so the callback sees an uncovered card.
            this.clearCover()
            this.opt.callback!!.invoke()
        }
    }
    
    open fun clearCover() {
        this.ctx!!.clearRect(0, 0, this.cWidth, this.cHeight)
    }
    
    /**
     * Repaints the cover color and title under source-over, then restores destination-out for
     * further scratching. The watermark and cover image are not redrawn.
     */
    open fun resetCard(newTitle: String = "") {
        this.ctx!!.globalCompositeOperation = "source-over"
        this.ctx!!.clearRect(0, 0, this.cover!!.width, this.cover!!.height)
        this.ctx!!.fillStyle = this.opt.coverColor!!
        this.ctx!!.fillRect(0, 0, this.cover!!.width, this.cover!!.height)
        this.ctx!!.globalCompositeOperation = "destination-out"
        this.fillNewTitle(newTitle)
        this.ctx?.draw()
    }
    
    open fun setOption(opt: LuckyCardOption) {
        
    }
    
}
