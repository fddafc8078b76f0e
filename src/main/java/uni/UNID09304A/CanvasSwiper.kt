/*
 * Draws a carousel of items on a canvas and turns touch gestures into slide changes and clicks. On
 * construction the canvas is sized to its parent by resize. When that promise resolves, the swiper
 * jumps, without animation, to the start index from the options. Touch listeners forward events to
 * outside handlers, and a touchend that barely moved becomes a click. _ctx is set only inside
 * resize's delayed callback, so painting and swiperTo do nothing until then. swiperTo animates
 * appendOffsetX on the current draw info, then swaps _drawInfo, repaints and emits
 * "swiperChanged".
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * CanvasSwiper 类，用于在画布上绘制和交互滑动轮播内容。
 * 通过 CanvasElement 的 Context 实例，利用 CanvasRenderingContext2D 绘制画面。
 * 传递进来的 UniElement 对象，可用于绑定事件，以及在滑动的时候获取容器的宽高。
 */
open class CanvasSwiper(el: UniCanvasElement, context: CanvasContext, items: UTSArray<CanvasSwiperItem>, option: CanvasSwiperOption?): EventBase() {
    /**
     * Canvas that is drawn on and listened to; its offsetWidth is also the slide width used for
     * neighbour offsets.
     */
    var _el: UniCanvasElement;

    // CanvasSwiper 滑块动画的实例
    open var _swiperAnimation: TimelineFrameAnimation? = null

    /**
     * Set to true only by destroy; nothing in this class reads it.
     */
    open var isDestroyed: Boolean = false

    /**
     * Null until resize's second timeout runs, and again after destroy; the drawing methods return
     * early while it is null.
     */
    open var _ctx: CanvasRenderingContext2D? = null;

    open var _context: CanvasContext? = null;

    open var _items: UTSArray<CanvasSwiperItem> = UTSArray();
    /**
     * Fallback kept when the constructor gets a null option.
     */
    open var _option: CanvasSwiperOption = CanvasSwiperOption(SWIPER_DIRECTION.HORIZONTAL, 0.1, 10, 0);
    /**
     * Index of the slide whose draw info is in _drawInfo; changed only by updateSlide inside
     * swiperTo.
     */
    open var _swiperIndex: Number = 0;

    open var _drawInfo: DrawInfo? = null;
    open var _tmp: CanvasSwiperTmpStore = CanvasSwiperTmpStore();

    /**
     * The wrappers returned by addEventListener are kept so destroy can remove exactly these
     * listeners.
     */
    var __CETSH__: UniCallbackWrapper;
    var __CETMH__: UniCallbackWrapper;
    var __CETEH__: UniCallbackWrapper;
    var __CETCH__: UniCallbackWrapper;

    init {
        this._el = el;
        this._context = context;
        this._option = option ?: this._option;
        this._items = items;

        // swiperTo must wait for the promise because it returns early while _ctx is null, and _ctx
        // is only assigned inside resize's timers; refreshFrame is false because _drawInfo is
        // still null here.
        this.resize (this._el.parentElement!!, refreshFrame =  false).then { _ ->
            this.swiperTo (this._option.swiperIndex, 0)
        }

        // 每次触发 touch 动作时候的坐标
        var touchStartPointX: Number = 0;
        // Start coordinates are written by touchstart and compared on touchend.
        var touchStartPointY: Number = 0;
        // A click is a touchend with no fingers left that moved at most 2 px on each axis; e.g.
        // start (100,50) and end (101.5,51) is a click, while end (103,50) is treated as a swipe.
        val checkClickAndTrigger: ((event: UniTouchEvent) -> Unit) = checkClick@{ event ->
            if (event.touches.length > 0) {
                // 有多根手指，非 click
                return@checkClick;
            }

            // On touchend the lifted finger is in changedTouches, since touches is already empty.
            val touch: UniTouch = event.changedTouches[0];
            val targetX = touch.pageX;
            val targetY = touch.pageY;

            if (Math.abs(touchStartPointX - targetX) > 2) {
                // 滑动
                return@checkClick;
            }

            if (Math.abs(touchStartPointY - targetY) > 2) {
                // 滑动
                return@checkClick;
            }

            canvasElementClickHandler(this, targetX, targetY);
        }

        this.__CETSH__ = this._el.addEventListener("touchstart", { e: UniTouchEvent ->
            // 阻止默认行为
            e.preventDefault();
            // Only the first finger's position is recorded.
            touchStartPointX = e.touches[0].pageX
            touchStartPointY = e.touches[0].pageY
            canvasElementTouchStartHandler(this, e);
        })

        var lastRequestAnimationFrameHandler: Number? = null

        // A pending frame is cancelled on every move, so at most one move handler runs per
        // animation frame, using the latest event.
        this.__CETMH__ = this._el.addEventListener("touchmove", { e: UniTouchEvent ->
            // 阻止默认行为
            e.preventDefault();

            // 防止多次快速触发
            lastRequestAnimationFrameHandler?.let {
                __f ->
                cancelAnimationFrame(__f);
            }

            lastRequestAnimationFrameHandler = requestAnimationFrame {
                // Cleared first so a later touchmove does not try to cancel a frame that has
                // already run.
                lastRequestAnimationFrameHandler = null;
                canvasElementTouchMoveHandler(this, e);
            };
        })

        // The swipe-end handler runs before the click check.
        this.__CETEH__ = this._el.addEventListener("touchend", { e: UniTouchEvent ->
            // 阻止默认行为
            e.preventDefault();
            swiperChangeTouchendHandler(this, e);
            checkClickAndTrigger (e);
        })

        // A cancelled touch ends the swipe but never produces a click.
        this.__CETCH__ = this._el.addEventListener("touchcancel", { e: UniTouchEvent ->
            // 阻止默认行为
            e.preventDefault();
            swiperChangeTouchendHandler(this, e);
        })
    }

    /**
     * 根据容器的宽高重置画布元素，并顺便处理一下缩放适配的事宜
     */
    @Suppress("USELESS_ELVIS_RIGHT_IS_NULL")
    open fun resize(container: UniElement, refreshFrame: Boolean): UTSPromise<Unit> {

        // The canvas is hidden while resizing; its CSS size and drawing-buffer size are both set
        // to the container's offset size.
        this._el.style.setProperty("display", "none");
        this._el.style.setProperty("width", container.offsetWidth + "px");
        this._el.style.setProperty("height", container.offsetHeight + "px");
        this._el.width = container.offsetWidth;
        this._el.height = container.offsetHeight;
        (this._ctx ?: this._context?.getContext("2d"))?.clearRect(0, 0, container.offsetWidth, container.offsetHeight);

        // Two nested 100 ms delays: the first shows the canvas again, the second fetches and
        // scales the context. So _ctx is ready and the promise resolves about 200 ms after the
        // call.
        return UTSPromise<Unit> { resolve, _ ->
            setTimeout(fun(){
                this._el.style.setProperty("display", "flex");
                setTimeout(fun() {
                    val dpr = getApp().globalData.dpr;

                    // The context is fetched again on each resize and scaled by dpr; e.g. with dpr
                    // 2 every drawn length is doubled.
                    this._ctx = this._context?.getContext("2d");

                    // 按屏幕密度 dpr 缩放画面
                    this._ctx?.scale(dpr, dpr);

                    // 重新绘制当前画面
                    if (refreshFrame) {
                        this._paintFrame(null, 0, 0);
                    }
                    resolve(Unit);
                }, 100)
            }, 100)
        }
    }

    /**
     * 销毁内容，并且解除事件绑定
     */
    open fun destroy() {
        // Draw state and contexts are cleared first, so later paint or swiperTo calls return
        // early.
        this._drawInfo = null;
        this._context = null;
        this._ctx = null;
        if (this._swiperAnimation != null) {
            this._swiperAnimation!!.abort();
            this._swiperAnimation = null;
        }
        this._el.removeEventListener("touchstart", this.__CETSH__);
        this._el.removeEventListener("touchmove", this.__CETMH__);
        this._el.removeEventListener("touchend", this.__CETEH__);
        this._el.removeEventListener("touchcancel", this.__CETCH__);
        this.isDestroyed = true;
    }

    /**
     * 将绘制信息绘制成画面帧
     */
    open fun _paintFrame(reassignedDrawInfo: DrawInfo?, offsetX: Number, offsetY: Number) {
        // A non-null reassignedDrawInfo is used for neighbouring slides; if both it and _drawInfo
        // are null, nothing is drawn.
        val drawInfo = reassignedDrawInfo ?: this._drawInfo ?: return;

        if (this._ctx == null) {
            // 还没有初始化 ctx
            return;
        }

        // Only the top-level paint of the current slide clears the canvas, so recursive neighbour
        // paints draw into the same frame.
        if (drawInfo == this._drawInfo) {
            // 指向到当前的配置时重置画面
            this._ctx!!.clearRect(0, 0, this._el.width, this._el.height);
        }
        
        // Lazy setup: while the basemap is loading, this paint is skipped. After initDrawInfo
        // finishes, it repaints only if the slide is still current, so a stale slide does not draw
        // over a newer one.
        if (drawInfo.infoInit == false) {
            if (drawInfo.basemap?.loading == true) {
                // 图片正在加载
                return;
            }

            initDrawInfo(drawInfo, this._el, this._context!!).then { _ ->
                if (drawInfo == this._drawInfo) {
                    this._paintFrame(drawInfo, 0, 0);
                }
            }

            return;
        }

        // 有切换图片时，绘制上一张
        if (
            drawInfo == this._drawInfo &&
            numberEquals(drawInfo.appendScale, 0) &&
            drawInfo.prevInfo != null &&
            drawInfo.drawOffsetX > (this._el.offsetWidth - drawInfo.drawWidth) / 2
        ) {
            // When the current slide has appendScale 0 and is dragged right of centre, the
            // previous slide is drawn first, one width to the left. For width 375 and drawWidth
            // 300 the threshold is 37.5; with appendOffsetX 100 the previous slide is drawn at
            // -275.
            this._paintFrame(drawInfo.prevInfo!!.getDrawInfo(), drawInfo.appendOffsetX - this._el.offsetWidth, 0);
        }

        // Background, then markers, all with the same offsets.
        drawBackground(this._ctx!!, drawInfo, offsetX, offsetY);

        drawInfo.markers?.forEach {
            it.render(this._ctx!!, drawInfo, offsetX, offsetY);
        }

        // 有切换图片时，绘制下一张画面
        if (
            drawInfo == this._drawInfo &&
            numberEquals(drawInfo.appendScale, 0) &&
            drawInfo.nextInfo != null &&
            drawInfo.appendOffsetX < 0
        ) {
            // The next slide is drawn after the current one while it is dragged left; e.g.
            // appendOffsetX -100 with width 375 draws it at 275.
            this._paintFrame(drawInfo.nextInfo!!.getDrawInfo(), drawInfo.appendOffsetX + this._el.offsetWidth, 0);
        }
    }

    /**
     * 滑动轮播到指定的索引图片上
     */
    open fun swiperTo(index: Number, duration: Number) {
        // An index at or past the end only logs a warning.
        if (index >= this._items.length) {
            console.warn("指定的索引[" + index.toString(10) + "] 不存在");
            return;
        }

        if (this._ctx == null) {
            return;
        }

        val item = this._items[index];
        // Neighbours are relinked on every call; the first item has no previous slide and the last
        // has no next.
        item.drawInfo.prevInfo = if (index > 0) getSwiperItemDrawInfo(this._items[index - 1]) else null;
        item.drawInfo.nextInfo = if (index < this._items.length - 1) getSwiperItemDrawInfo(this._items[index + 1]) else null;

        // The event fires only when the index really changes; the initial swiperTo to index 0
        // emits nothing, because _swiperIndex starts at 0.
        val updateSlide = fun () {

            // 恢复为原先的偏移量
            if (item.drawInfo.prevInfo != null) {
                item.drawInfo.prevInfo!!.getDrawInfo().appendOffsetX = 0;
                item.drawInfo.prevInfo!!.getDrawInfo().appendOffsetY = 0;
            }

            if (item.drawInfo.nextInfo != null) {
                item.drawInfo.nextInfo!!.getDrawInfo().appendOffsetX = 0;
                item.drawInfo.nextInfo!!.getDrawInfo().appendOffsetY = 0;
            }

            val previewIndex = this._swiperIndex;

            this._drawInfo = item.drawInfo;
            this._swiperIndex = index;

            this._paintFrame(null, 0, 0);

            if (!numberEquals(previewIndex, index)) {
                this.trigger("swiperChanged", _uA(index));
            }
        };

        // A duration below 1, such as the 0 used at startup, switches immediately.
        if (duration < 1) {
            updateSlide();
            return;
        }

        // 停止之前的动画
        if (this._swiperAnimation != null) {
            this._swiperAnimation!!.abort();
        }

        // Needs a current _drawInfo; every animation frame repaints the current slide.
        val animation = TimelineFrameAnimation(this._drawInfo!!) {
            this._paintFrame(null, 0, 0);
        }

        animation.setDefaultDuration(Math.max(1, duration));
        // The property name is ignored; every value is written to appendOffsetX.
        animation.setPropertyHandler { property, value ->
            this._drawInfo!!.appendOffsetX = value;
        }
        // For other directions no property is added.
        if (numberEquals(this._option.direction, SWIPER_DIRECTION.HORIZONTAL)) {
            // The end value is minus one width if the slide is already offset left, otherwise plus
            // one width; e.g. -60 on width 375 animates to -375.
            animation.addProperty(
                "appendOffsetX",
                this._drawInfo!!.appendOffsetX,
                if (this._drawInfo!!.appendOffsetX < 0) -this._el.offsetWidth else this._el.offsetWidth,
                150,
            )
        }
        // The slide switch happens only when the animation completes.
        animation.on("complete") {
            updateSlide()
        }
        animation.start();
        // Kept so a later swiperTo or destroy can abort it.
        this._swiperAnimation = animation;
    }

    /**
     * 更新指定索引下的 Item 底图。
     * 
     * @param index 子元素的索引值
     */
    open fun reloadItemBasemap(index: Number) {
        if (this._ctx == null) {
            return;
        }

        // Marks the item uninitialised, so its next paint runs initDrawInfo again; it repaints
        // right away only if it is the current slide.
        this._items[index].drawInfo.infoInit = false

        if (numberEquals(index, this._swiperIndex)) {
            this._paintFrame(null, 0, 0);
        }
    }

    /**
     * 更新当前轮播位置的画面
     */
    open fun reloadCurrentSwiper(): Boolean {
        // Returns false when there is no current slide or no context; otherwise it repaints and
        // returns true.
        if (this._drawInfo == null) {
            return false;
        }
        if (this._ctx == null) {
            return false;
        }

        this._paintFrame(null, 0, 0);
        return true;
    }

}
