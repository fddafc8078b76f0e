/*
 * Covers its parent with a faint, non-interactive layer that tiles the current user's name and
 * mobile as rotated text, drawn once onto a canvas and then shown as a snapshot image. On mount,
 * setup builds the text and compares it with lastUserWatermarkInfo.content. If they match, the
 * cached image path is kept. Otherwise it shows the canvas, waits a tick so the canvas exists,
 * sizes it to the container, draws after a delay, snapshots after a second delay, and swaps the
 * canvas for the image. The refs watermarkCavansVisible and watermarkResPath drive the render
 * function's two conditional children.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 用户水印组件
 */
open class GenComponentsUserWatermarkUserWatermark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * All state lives in refs created here, and the onMounted hook is the only code that
         * changes them.
         */
        var setup = fun(__props: GenComponentsUserWatermarkUserWatermark): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsUserWatermarkUserWatermark
            val _cache = instance.renderCache
            val containerRef = ref<UniViewElement?>(null)
            val watermarkCavansVisible = ref(false)
            val watermarkCanvasRef = ref<UniCanvasElement?>(null)
            // Starts from the cached snapshot path, so a watermark made by an earlier mount
            // appears at once without redrawing.
            val watermarkResPath = ref(lastUserWatermarkInfo.imagePath)
            onMounted(fun() {
                // With no user, the image is cleared and the canvas is never shown.
                if (user.value == null) {
                    watermarkResPath.value = null
                    return
                }
                // A null Mobile leaves a trailing space, so "A " and "A 1" count as different
                // content and a changed mobile forces a redraw.
                val watermarkContent = "${user.value!!.info.UserName} ${user.value!!.info.Mobile ?: ""}"
                if (watermarkContent == lastUserWatermarkInfo.content) {
                    return
                }
                // The content is recorded only once the snapshot succeeds.
                watermarkResPath.value = null
                // The canvas element exists only while this flag is true, so nextTick is needed
                // before watermarkCanvasRef holds it; without the wait the cast below would fail
                // on null.
                watermarkCavansVisible.value = true
                nextTick(fun() {
                    val _watermarkCanvasRef = watermarkCanvasRef.value as UniCanvasElement
                    // Gives the canvas the container's current offset size in px, so the snapshot
                    // matches the overlay.
                    _watermarkCanvasRef.style.setProperty("width", (containerRef.value as UniViewElement).offsetWidth + "px")
                    _watermarkCanvasRef.style.setProperty("height", (containerRef.value as UniViewElement).offsetHeight + "px")
                    setTimeout(fun() {
                        val context = _watermarkCanvasRef.getContext("2d")!!
                        val dpr = app.globalData.dpr
                        // Scaling by dpr means every coordinate below is multiplied by dpr when
                        // drawn.
                        context.scale(dpr, dpr)
                        // 设置样式
                        context.fillStyle = "rgba(50, 50, 50, 1)"
                        context.font = "14px auto"
                        context.textBaseline = "middle"
                        context.textAlign = "center"
                        // 计算行列
                        val contentWidth = context.measureText(watermarkContent).width + 50
                        val columnCount = 2
                        // Example: text measuring 150 gives contentWidth 200 and columnWidth 100.
                        // A 400×300 container gives lineHeight 45, colCount 2 and lineCount
                        // ceil(300/45) = 7.
                        val columnWidth = Math.ceil(contentWidth / columnCount)
                        val lineHeight = Math.ceil((containerRef.value as UniViewElement).offsetHeight * 0.15)
                        val colCount = Math.ceil((containerRef.value as UniViewElement).offsetWidth / contentWidth)
                        val lineCount = Math.ceil((containerRef.value as UniViewElement).offsetHeight / lineHeight)
                        var line: Number = 0
                        while (line < lineCount) {
                            var col: Number = 0
                            while (col < colCount) {
                                context.save()
                                // Even lines start at x = 200·col, and odd lines are shifted right
                                // by columnWidth (100), so rows are staggered. Each row sits at y
                                // = 45·line. save and restore keep each cell's translate and
                                // rotate from building up.
                                context.translate(contentWidth * col + columnWidth + (if (numberEquals(line % columnCount, 0)) -columnWidth else 0), lineHeight * line)
                                context.rotate(-45)
                                context.fillText(watermarkContent, 0, 0)
                                context.restore()
                                col++
                            }
                            line++
                        }
                        // The snapshot is taken a further 100 ms after drawing.
                        setTimeout(fun() {
                            _watermarkCanvasRef.takeSnapshot(TakeSnapshotOptions(
                                success = fun(res: TakeSnapshotSuccess) {
                                    console.log(res)
                                    // Only on success are the path and content cached for later
                                    // mounts, and the image replaces the canvas.
                                    lastUserWatermarkInfo.imagePath = res.tempFilePath
                                    lastUserWatermarkInfo.content = watermarkContent
                                    watermarkResPath.value = res.tempFilePath
                                    watermarkCavansVisible.value = false
                                },
                                fail = fun(err: TakeSnapshotFail) {
                                    // On failure, the cache stays as it was and watermarkResPath
                                    // stays null, so no watermark shows and the next mount tries
                                    // again.
                                    showToast(ShowToastOptions(title = "无法生成用户水印"))
                                    console.log("用户水印生成失败")
                                    console.log(err)
                                    watermarkCavansVisible.value = false
                                }
                            ))
                        }, 100)
                    }, 100)
                })
            })
            return fun(): Any? {
                // The root is positioned absolutely over its parent, lets taps pass through, sits
                // above other layers and is drawn at 0.1 opacity. Caller attrs are merged in.
                return _cE("view", mergeProps(_ctx.`$attrs`, _uM("style" to _uM("position" to "absolute", "left" to "0", "top" to "0", "right" to "0", "bottom" to "0", "pointer-events" to "none", "z-index" to "999", "opacity" to "0.1"), "ref_key" to "containerRef", "ref" to containerRef)), _uA(
                    if (isTrue(unref(watermarkCavansVisible))) {
                        _cE("canvas", _uM("key" to 0, "ref_key" to "watermarkCanvasRef", "ref" to watermarkCanvasRef), null, 512 /* NEED_PATCH */)
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(watermarkResPath) != null) {
                        // The snapshot image is stretched to fill the overlay.
                        _cE("image", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to unref(watermarkResPath)), null, 12 /* STYLE, PROPS */, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 16 /* FULL_PROPS */)
            }
        }
        /**
         * The component declares no styles of its own; its root layout comes from the inline
         * style.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * No props are declared; inheritAttrs lets callers pass style or class through $attrs onto
         * the root view.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
