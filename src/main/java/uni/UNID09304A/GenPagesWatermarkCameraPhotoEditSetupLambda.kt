/*
 * Builds the photo edit page. The background photo is scaled into the drawing area, and a canvas
 * of the same size on top takes finger strokes in a chosen colour. Text labels float above it as
 * movable elements, and a watermark box with the project name and shooting time is painted at the
 * bottom left. Finished strokes live in drawLineData and the stroke in progress in drawLineTemp,
 * and every change calls draw to repaint the whole canvas. Saving paints the photo, strokes, texts
 * and watermark onto the canvas, snapshots and compresses it, stores the image and a thumbnail,
 * then updates the album row named by f_id or inserts a new one.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTextElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.SaveFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

/**
 * All page state is local to this setup call, so each page instance gets its own strokes, texts
 * and locks.
 */
internal object GenPagesWatermarkCameraPhotoEditSetupLambda : (GenPagesWatermarkCameraPhotoEdit) -> Any? {
    override fun invoke(__props: GenPagesWatermarkCameraPhotoEdit): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesWatermarkCameraPhotoEdit
        val _cache = __ins.renderCache
        val currentInstance = getCurrentInstance()
        val bgPath = ref<String?>(null)
        val canvasRef = ref<UniCanvasElement?>(null)
        // Measured at the first stroke touch and then reused for every later point.
        var canvasBound: DOMRect? = null
        // Measured when the first text is added. Texts can only come from that button, so the drag
        // limits that read it always find it set.
        var areaBound: DOMRect? = null
        var canvasContext2d: CanvasRenderingContext2D? = null
        var cContext: CanvasContext? = null
        // Device pixel ratio, or 1 when it is unknown. The canvas buffer is dpr times its CSS size
        // and the context is scaled by dpr, so all drawing coordinates are in CSS pixels.
        val dpr: Number = getDeviceInfo(null).devicePixelRatio ?: 1
        // Finished strokes in drawing order. Undo pops the last one and erase empties the list.
        val drawLineData: UTSArray<DrawLineInfo> = _uA()
        // The stroke under the finger, which exists only between touchstart and touchend; it is
        // null otherwise.
        var drawLineTemp: DrawLineInfo? = null
        // Reactive, so the text elements re-render when a label is added or edited. Each label
        // holds its content, size, colour and CSS x/y.
        val textGroup = reactive(_uA<DrawTextInfo>())
        val currentProject = currentOrgInfo
        // Each label caches its wrapped rows (_labelRow, _contentRow) and maxRowCount. Rows are
        // measured only while the caches are empty, so the shooting time stays the time the page
        // was set up.
        val watermarkInfo: UTSJSONObject = object : UTSJSONObject() {
            var labels = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "项目名称"
                    var content = currentOrgInfo.value?.OrgName ?: ""
                    var _labelRow: UTSArray<String> = _uA()
                    var _contentRow: UTSArray<String> = _uA()
                    var maxRowCount: Number = 0
                },
                object : UTSJSONObject() {
                    var label = "拍摄日期"
                    var content = formatDate(Date(), "yyyy/MM/dd hh:mm:ss")
                    var _labelRow: UTSArray<String> = _uA()
                    var _contentRow: UTSArray<String> = _uA()
                    var maxRowCount: Number = 0
                }
            )
        }
        // The colour for new strokes. White matches the colour button that starts focused.
        var drawLineColor: String = "#FFFFFF"
        var localFileId: String? = null
        var localPhotoInfo: WatermarkCarmeraData? = null
        // Repaints everything on the 2d context. It clears unless isClear is false, strokes every
        // saved line in its own colour and then the live stroke, runs canvasContent if one is
        // given, and paints the watermark last, on top. It needs canvasContext2d, which is only
        // set after the photo has loaded.
        fun gen_draw_fn(isClear: Boolean? = true, canvasContent: ((ctx: CanvasRenderingContext2D) -> Unit)? = null) {
            val ctx = canvasContext2d!!
            if (isClear != false) {
                ctx.clearRect(0, 0, canvasRef.value!!.width, canvasRef.value!!.height)
            }
            ctx.save()
            ctx.lineWidth = 4
            ctx.lineJoin = "round"
            ctx.lineCap = "round"
            for (line in drawLineData) {
                ctx.beginPath()
                ctx.strokeStyle = line.color
                // Each stroke starts at its first point. Saved strokes always have at least two
                // points; the live stroke may have only one.
                ctx.moveTo(line.lines[0].x, line.lines[0].y)
                run {
                    var i: Number = 1
                    while (i < line.lines.length) {
                        ctx.lineTo(line.lines[i].x, line.lines[i].y)
                        i++
                    }
                }
                ctx.stroke()
            }
            if (drawLineTemp != null) {
                ctx.beginPath()
                val line = drawLineTemp!!
                // The live stroke uses drawLineColor, so changing the colour mid-stroke recolours
                // it, and touchend stores that colour.
                ctx.strokeStyle = drawLineColor
                ctx.moveTo(line.lines[0].x, line.lines[0].y)
                run {
                    var i: Number = 1
                    while (i < line.lines.length) {
                        ctx.lineTo(line.lines[i].x, line.lines[i].y)
                        i++
                    }
                }
                ctx.stroke()
            }
            // Only save passes canvasContent, to paint the texts. On screen the texts are separate
            // elements, not canvas pixels.
            if (UTSAndroid.`typeof`(canvasContent) == "function") {
                canvasContent!!(ctx)
            }
            // 绘制水印文字
            val fontSize = Math.floor(9)
            val lineHeight = Math.floor(12)
            val lineGap = Math.floor(8)
            // For example, with fontSize 9 the label column is 45 wide, the content column 81, and
            // the box 9*14+8*2 = 142.
            val labelWidth = fontSize * 5
            val contentWidth = fontSize * 9
            val watremarkWidth = fontSize * 14 + lineGap * 2
            ctx.font = fontSize.toString(10) + "px auto"
            // allCount is the total number of rows across all labels, where each label takes the
            // larger of its label and content row counts.
            val allCount = (watermarkInfo["labels"] as UTSArray<UTSJSONObject>).reduce<Number>(fun(total: Number, current: UTSJSONObject, index: Number): Number {
                if ((current["_labelRow"] as UTSArray<String>).length < 1) {
                    current["_labelRow"] = masureCanvasTextWrap(current["label"] as String, ctx, labelWidth)
                }
                if ((current["_contentRow"] as UTSArray<String>).length < 1) {
                    current["_contentRow"] = masureCanvasTextWrap(current["content"] as String, ctx, contentWidth)
                }
                current["maxRowCount"] = Math.max((current["_labelRow"] as UTSArray<String>).length, (current["_contentRow"] as UTSArray<String>).length)
                return total + (current["maxRowCount"] as Number)
            }, 0)
            // The box top is measured up from the bottom in CSS pixels: height/dpr minus the box
            // height (rows*12+16) minus an 8 margin. For example, two one-row labels on a canvas
            // 400 high put it at 400-(24+16+8) = 352.
            var watermarkTop: Number = canvasRef.value!!.height / dpr - (allCount * lineHeight + lineGap * 2 + lineGap)
            var watermarkLeft: Number = lineGap
            ctx.fillStyle = "rgba(0, 0, 0, 0.25)"
            ctx.fillRect(watermarkLeft, watermarkTop, watremarkWidth, allCount * lineHeight + lineGap * 2)
            // The text starts 8 inside the box on both axes.
            watermarkLeft = watermarkLeft + lineGap
            watermarkTop = watermarkTop + lineGap
            ctx.fillStyle = "rgba(255,255,255,0.8)"
            for (item in watermarkInfo["labels"] as UTSArray<UTSJSONObject>) {
                // Labels are right-aligned to x = left + labelWidth and content is left-aligned
                // from the same x, so the two meet at one column.
                ctx.textAlign = "right"
                (item["_labelRow"] as UTSArray<String>).forEach(fun(text: String, index: Number) {
                    ctx.fillText(text, watermarkLeft + labelWidth, watermarkTop + Math.floor(lineHeight / 2) + index * lineHeight, labelWidth)
                })
                ctx.textAlign = "left"
                (item["_contentRow"] as UTSArray<String>).forEach(fun(text: String, index: Number) {
                    ctx.fillText(text, watermarkLeft + labelWidth, watermarkTop + Math.floor(lineHeight / 2) + index * lineHeight, contentWidth)
                })
                // The next label starts below whichever of the two wraps has more rows.
                watermarkTop = watermarkTop + lineHeight * (item["maxRowCount"] as Number)
            }
            ctx.restore()
        }
        val draw = ::gen_draw_fn
        fun gen_photoLoadErrorEvent_fn(e: UniImageErrorEvent) {
            showModal(ShowModalOptions(title = "照片加载失败", content = e.detail.errMsg, showCancel = false))
        }
        val photoLoadErrorEvent = ::gen_photoLoadErrorEvent_fn
        fun gen_photoLoadEvent_fn(e: UniImageLoadEvent) {
            val imgArea = getElementById("draw_area") as UniViewElement
            val imgEl = getElementById("photo_bg") as UniImageElement
            var maxWidth: Number = e.detail.width
            var maxHeight: Number = e.detail.height
            var rate: Number = 1
            // 通过缩放图片，以便他填满容器
            if (e.detail.width <= imgArea.offsetWidth && e.detail.height <= imgArea.offsetHeight) {
                imgEl.style.setProperty("width", e.detail.width + "px")
                imgEl.style.setProperty("height", e.detail.height + "px")
            } else {
                val imgWH: UTSJSONObject = object : UTSJSONObject() {
                    var width = e.detail.width
                    var height = e.detail.height
                }
                val areaWH: UTSJSONObject = object : UTSJSONObject() {
                    var width = imgArea.offsetWidth
                    var height = imgArea.offsetHeight
                }
                // modefiedField is the shorter side and wrapField the longer one. The rate first
                // fits the longer side, then shrinks further if the shorter side still overflows.
                // For a 3000x4000 photo in a 360x600 area, height gives 0.15, then width 450 > 360
                // gives 0.12, so the result is 360x480.
                val modefiedField = if ((imgWH["width"] as Number) < (imgWH["height"] as Number)) {
                    "width"
                } else {
                    "height"
                }
                val wrapField = if (modefiedField == "height") {
                    "width"
                } else {
                    "height"
                }
                if ((imgWH[wrapField] as Number) > (areaWH[wrapField] as Number)) {
                    rate = parseFloat(((areaWH[wrapField] as Number) / (imgWH[wrapField] as Number)).toFixed(8))
                }
                if ((imgWH[modefiedField] as Number) * rate > (areaWH[modefiedField] as Number)) {
                    rate = parseFloat(((areaWH[modefiedField] as Number) / (imgWH[modefiedField] as Number)).toFixed(8))
                }
                maxWidth = Math.floor(e.detail.width * rate)
                maxHeight = Math.floor(e.detail.height * rate)
                imgEl.style.setProperty("width", maxWidth + "px")
                imgEl.style.setProperty("height", maxHeight + "px")
            }
            // The canvas takes the image's CSS size with a buffer dpr times larger; for example,
            // 360x480 at dpr 3 gives a 1080x1440 buffer.
            canvasRef.value!!.style.setProperty("width", maxWidth + "px")
            canvasRef.value!!.style.setProperty("height", maxHeight + "px")
            canvasRef.value!!.width = maxWidth * dpr
            canvasRef.value!!.height = maxHeight * dpr
            // After 100 ms the 2d context is created once and scaled by dpr before the first
            // paint. Later photo loads only repaint.
            setTimeout(fun() {
                if (canvasContext2d == null) {
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "canvasDraw", component = currentInstance?.proxy, success = fun(context: CanvasContext) {
                        cContext = context
                        canvasContext2d = context.getContext("2d")
                        canvasContext2d!!.scale(dpr, dpr)
                        draw(true, null)
                    }))
                } else {
                    draw(true, null)
                }
            }, 100)
        }
        val photoLoadEvent = ::gen_photoLoadEvent_fn
        fun gen_canvasTouchStartEvent_fn(e: UniTouchEvent) {
            e.stopPropagation()
            e.preventDefault()
            // Points are stored relative to the canvas rect, floored to whole pixels.
            if (canvasBound == null) {
                canvasBound = canvasRef.value!!.getBoundingClientRect()
            }
            // A touchstart while a stroke is already in progress does not start a new one.
            if (drawLineTemp == null) {
                val currentTouch = e.touches[0]
                drawLineTemp = DrawLineInfo(_uA(
                    DrawLine(Math.floor(currentTouch.pageX - canvasBound!!.left), Math.floor(currentTouch.pageY - canvasBound!!.top))
                ), drawLineColor)
            }
        }
        val canvasTouchStartEvent = ::gen_canvasTouchStartEvent_fn
        fun gen_canvasTouchMoveEvent_fn(e: UniTouchEvent) {
            e.stopPropagation()
            e.preventDefault()
            if (drawLineTemp == null) {
                console.log(1)
                return
            }
            // Moves with more than one finger are ignored, so only single-finger strokes grow.
            if (e.touches.length > 1) {
                console.log(2)
                return
            }
            val currentTouch = e.touches[0]
            drawLineTemp!!.lines.push(DrawLine(Math.floor(currentTouch.pageX - canvasBound!!.left), Math.floor(currentTouch.pageY - canvasBound!!.top)))
            // Every move repaints the whole canvas, including all saved strokes and the watermark.
            draw(true, null)
        }
        val canvasTouchMoveEvent = ::gen_canvasTouchMoveEvent_fn
        fun gen_canvasTouchEndEvent_fn(e: UniTouchEvent) {
            e.stopPropagation()
            e.preventDefault()
            if (drawLineTemp == null) {
                return
            }
            // A tap without any move leaves a one-point stroke, which is dropped and not saved.
            if (drawLineTemp!!.lines.length < 2) {
                drawLineTemp = null
                return
            }
            drawLineTemp!!.color = drawLineColor
            drawLineData.push(drawLineTemp!!)
            drawLineTemp = null
            draw(true, null)
        }
        val canvasTouchEndEvent = ::gen_canvasTouchEndEvent_fn
        onLoad(fun(options: OnLoadOptions) {
            bgPath.value = options["path"]
            localFileId = options["f_id"]
            val info = options["info"]
            // When info is given it becomes localPhotoInfo, whose localUrl and thumb are the files
            // deleted after an update.
            if (info != null) {
                localPhotoInfo = JSON.parse<WatermarkCarmeraData>(info)
            }
            // Without path the page's second onLoad handler reads f_id (photoInfo's 编辑) or p: the
            // stored photo and its files come from the album table
            if (bgPath.value == null) {
                val fileId = kotlin.jvm.internal.Ref.ObjectRef<String>()
                val photo = kotlin.jvm.internal.Ref.ObjectRef<WatermarkCarmeraData>()
                val path = ref("")
                // When the load handler sets path, the watch takes photo.element as localPhotoInfo
                // and shows p as the background, which fires photoLoadEvent.
                watch(path, fun(p: String) {
                    localPhotoInfo = photo.element
                    bgPath.value = p
                })
                GenPagesWatermarkCameraPhotoEditOnLoadHandler(path, fileId, photo)(options)
            }
        })
        // Exactly one button has isFoucs true at a time; white starts focused.
        val colorBtns = reactive(_uA<UTSJSONObject>(
            // 白
            object : UTSJSONObject() {
                var bgColor = "#FFFFFF"
                var isFoucs = true
            },
            // 灰
            object : UTSJSONObject() {
                var bgColor = "#A6A6A6"
                var isFoucs = false
            },
            // 黑
            object : UTSJSONObject() {
                var bgColor = "#000000"
                var isFoucs = false
            },
            // 红
            object : UTSJSONObject() {
                var bgColor = "#F75450"
                var isFoucs = false
            },
            // 橙
            object : UTSJSONObject() {
                var bgColor = "#FEA00C"
                var isFoucs = false
            },
            // 黄
            object : UTSJSONObject() {
                var bgColor = "#F7CF2E"
                var isFoucs = false
            },
            // 绿
            object : UTSJSONObject() {
                var bgColor = "#50BD2B"
                var isFoucs = false
            },
            // 蓝
            object : UTSJSONObject() {
                var bgColor = "#2A9AEC"
                var isFoucs = false
            }
        ))
        // Clears every focus flag, focuses the tapped button, and sets the colour for new strokes
        // and for the one in progress.
        fun gen_colorBtnClickEvent_fn(item: UTSJSONObject) {
            for (it in colorBtns) {
                it["isFoucs"] = false
            }
            item["isFoucs"] = true
            drawLineColor = item["bgColor"] as String
        }
        val colorBtnClickEvent = ::gen_colorBtnClickEvent_fn
        fun gen_eraseBtnClickEvent_fn() {
            // Erase removes all strokes but leaves the texts.
            drawLineData.splice(0, drawLineData.length)
            draw(true, null)
        }
        val eraseBtnClickEvent = ::gen_eraseBtnClickEvent_fn
        fun gen_backspaceBtnClickEvent_fn() {
            // Undo drops the newest saved stroke and repaints.
            drawLineData.pop()
            draw(true, null)
        }
        val backspaceBtnClickEvent = ::gen_backspaceBtnClickEvent_fn
        val textFocus = ref<DrawTextInfo?>(null)
        // The input shows the focused text's content, or "" when no text is focused.
        val currentCustomText = computed<String>(fun(): String {
            return textFocus.value?.content ?: ""
        })
        // Sizes are named 9 = 小 and 24 = 大; any other size, including the 12 of a new text, is 中.
        val currentSizeText = computed<String>(fun(): String {
            val fontSize = textFocus.value?.fontSize
            if (fontSize == null) {
                return ""
            }
            if (numberEquals(fontSize, 9)) {
                return "小"
            }
            if (numberEquals(fontSize, 24)) {
                return "大"
            }
            return "中"
        })
        // x/y is the last point of a text drag, sx/sy is where the drag began, and target is the
        // dragged element. Comparing sx/sy at touchend tells a tap from a drag.
        val focusTextTouchStartPos: UTSJSONObject = object : UTSJSONObject() {
            var x: Number = 0
            var y: Number = 0
            var sx: Number = 0
            var sy: Number = 0
            var target: Any? = null
        }
        fun gen_appendTextBtnClickEvent_fn() {
            if (areaBound == null) {
                areaBound = getElementById("draw_area")?.getBoundingClientRect() as DOMRect
            }
            val x = Math.floor(areaBound!!.width / 2)
            val y = Math.floor(areaBound!!.height / 2)
            // Adds "文本" at the centre of the area, size 12, white (without "#", which rendering
            // adds), focused, and unfocuses all other texts.
            textFocus.value = DrawTextInfo("文本", 12, x, y, "FFFFFF", true)
            for (it in textGroup) {
                it.focus = false
            }
            textGroup.push(textFocus.value!!)
            // The input is focused on the next tick, once the text panel has rendered.
            nextTick(fun() {
                (getElementById("customText") as UniInputElement?)?.focus()
            })
        }
        val appendTextBtnClickEvent = ::gen_appendTextBtnClickEvent_fn
        fun gen_customTextTouchStartEvent_fn(e: UniTouchEvent, item: DrawTextInfo) {
            e.stopPropagation()
            e.preventDefault()
            focusTextTouchStartPos["x"] = e.touches[0].pageX
            focusTextTouchStartPos["y"] = e.touches[0].pageY
            focusTextTouchStartPos["sx"] = e.touches[0].pageX
            focusTextTouchStartPos["sy"] = e.touches[0].pageY
            focusTextTouchStartPos["target"] = e.target
            // The touched text takes focus only while some text is already focused; otherwise only
            // the drag start is recorded.
            if (textFocus.value != null) {
                textFocus.value!!.focus = false
                item.focus = true
                textFocus.value = item
            }
        }
        val customTextTouchStartEvent = ::gen_customTextTouchStartEvent_fn
        fun gen_customTextTouchMoveEvent_fn(e: UniTouchEvent) {
            e.stopPropagation()
            e.preventDefault()
            // Moves after touchend has cleared target are ignored.
            if (focusTextTouchStartPos["target"] == null) {
                return
            }
            val target = focusTextTouchStartPos["target"] as UniTextElement
            val imgAreaRect = getElementById("photo_bg")!!.getBoundingClientRect()
            val customTextRect = target.getBoundingClientRect()
            // Moves the element by the change since the previous move event, then clamps it so
            // half its size stays inside the photo. For example, a 40-wide text over a photo at
            // left 0 and 360 wide stays between 20 and 340.
            val movedX = e.touches[0].pageX - (focusTextTouchStartPos["x"] as Number)
            val movedY = e.touches[0].pageY - (focusTextTouchStartPos["y"] as Number)
            var nextLeft = parseFloat(target.style.getPropertyValue("left") as String) + movedX
            var nextTop = parseFloat(target.style.getPropertyValue("top") as String) + movedY
            // 右极限
            nextLeft = Math.min(nextLeft, imgAreaRect.left + imgAreaRect.width - (customTextRect.width / 2))
            // 下极限
            nextTop = Math.min(nextTop, imgAreaRect.top - areaBound!!.top + imgAreaRect.height - (customTextRect.height / 2))
            // 左极限
            nextLeft = Math.max(nextLeft, imgAreaRect.left + customTextRect.width / 2)
            // 上极限
            nextTop = Math.max(nextTop, imgAreaRect.top - areaBound!!.top + customTextRect.height / 2)
            target.style.setProperty("left", nextLeft + "px")
            target.style.setProperty("top", nextTop + "px")
            // Stores this point so the next move adds only its own change.
            focusTextTouchStartPos["x"] = e.touches[0].pageX
            focusTextTouchStartPos["y"] = e.touches[0].pageY
        }
        val customTextTouchMoveEvent = ::gen_customTextTouchMoveEvent_fn
        fun gen_customTextTouchEndEvent_fn(e: UniTouchEvent, item: DrawTextInfo) {
            // A touch that ends where it began is a tap: the text is focused and the input opened,
            // retrying after 300 ms if the panel is not rendered yet. Anything else ends a drag.
            if (numberEquals(focusTextTouchStartPos["sx"] as Number, e.changedTouches[0].pageX) && numberEquals(focusTextTouchStartPos["sy"] as Number, e.changedTouches[0].pageY)) {
                textFocus.value = item
                item.focus = true
                var customTextComponent: UniInputElement? = getElementById("customText") as UniInputElement?
                if (customTextComponent != null) {
                    (customTextComponent as UniInputElement).focus()
                    return
                }
                setTimeout(fun() {
                    customTextComponent = getElementById("customText") as UniInputElement
                    customTextComponent!!.focus()
                }, 300)
                return
            }
            if (textFocus.value != null && focusTextTouchStartPos["target"] != null) {
                val target = focusTextTouchStartPos["target"] as UniTextElement
                // The dragged element's left/top become the item's x/y, which save paints at.
                // parseInt drops fractions, so "123.7px" gives 123.
                textFocus.value!!.x = parseInt(target.style.getPropertyValue("left") as String)
                textFocus.value!!.y = parseInt(target.style.getPropertyValue("top") as String)
                focusTextTouchStartPos["target"] = null
            }
        }
        val customTextTouchEndEvent = ::gen_customTextTouchEndEvent_fn
        fun gen_currentCustomTextInputEvent_fn(e: UniInputEvent) {
            if (textFocus.value == null) {
                return
            }
            // Typing writes straight into the focused item, whose element shows the new content.
            textFocus.value!!.content = e.detail.value
        }
        val currentCustomTextInputEvent = ::gen_currentCustomTextInputEvent_fn
        fun gen_customTextMaskClickEvent_fn(e: UniPointerEvent) {
            // After 300 ms the focused text loses focus and the panel closes.
            setTimeout(fun() {
                textFocus.value!!.focus = false
                textFocus.value = null
            }, 300)
        }
        val customTextMaskClickEvent = ::gen_customTextMaskClickEvent_fn
        fun gen_customTextSizeSwitchBtnClickEvent_fn(e: UniPointerEvent) {
            // Cycles the focused text's size 9 → 12 → 24 → 9; any other size becomes 24.
            val fontSize = textFocus.value!!.fontSize
            if (numberEquals(fontSize, 9)) {
                textFocus.value!!.fontSize = 12
            } else if (numberEquals(fontSize, 24)) {
                textFocus.value!!.fontSize = 9
            } else {
                textFocus.value!!.fontSize = 24
            }
        }
        val customTextSizeSwitchBtnClickEvent = ::gen_customTextSizeSwitchBtnClickEvent_fn
        // Points the album row localFileId at the new file and thumbnail, with FileName and
        // FileSuffix taken from the path ("x/b.jpg" gives b.jpg and .jpg; a name without a dot
        // gives the whole name as suffix). It then deletes the old files named in localPhotoInfo
        // and goes back.
        fun gen_updatePhotoInfoHandler_fn(path: String, thumbPath: String, fs: FileSystemManager): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val fileName = path.substring(path.lastIndexOf("/") + 1)
                val context = await(getDataBaseContextAsync()) as ISQLiteContext
                val result = context.executeSql(_uA(ExecuteSqlOptions(
                    "UPDATE " + tableName_WatermarkCameraPhoto + " SET localUrl=?, thumb=?, UpdateTime=?, FileName=?, FileSuffix=? WHERE localId=?",
                    _uA<Any?>(path, thumbPath, formatDate(Date(), "yyyy/MM/dd hh:mm:ss"), fileName, fileName.substring(Math.max(0, fileName.lastIndexOf("."))), localFileId) as UTSArray<Any>
                )))
                // The context is closed before the result is checked, so a failed update only
                // toasts and keeps the old files.
                context.close()
                context.destroy()
                if (!numberEquals(result.errorCode, 0)) {
                    showToast(ShowToastOptions(title = result.errorStr, position = "bottom"))
                    return@w
                }
                // 删除旧照片文件
                await(UTSPromise<Unit> { resolve, _ ->
                    val oldPath = localPhotoInfo?.localUrl
                    if (oldPath == null) {
                        resolve(Unit)
                    } else {
                        // A failed unlink also resolves, so a missing old file does not stop the
                        // update.
                        fs.unlink(UnLinkOptions(filePath = oldPath, success = { _ -> resolve(Unit) }, fail = { _ -> resolve(Unit) }))
                    }
                })
                // 删除旧缩图文件
                await(UTSPromise<Unit> { resolve, _ ->
                    val oldThumb = localPhotoInfo?.thumb
                    if (oldThumb == null) {
                        resolve(Unit)
                    } else {
                        fs.unlink(UnLinkOptions(filePath = oldThumb, success = { _ -> resolve(Unit) }, fail = { _ -> resolve(Unit) }))
                    }
                })
                setTimeout(fun() {
                    navigateBack(null)
                }, 0)
            })
        }
        val updatePhotoInfoHandler = ::gen_updatePhotoInfoHandler_fn
        // Ignores a second save while one is running. Every failure path calls unlock, the update
        // path unlocks at its end, and the insert path ends by redirecting away.
        var saveLocker: Boolean = false
        fun gen_savePhotoBtnClickEvent_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without a current project nothing is saved and no loading indicator is shown.
                if (currentProject.value == null) {
                    console.error("未设置项目信息")
                    return@w
                }
                if (saveLocker) {
                    return@w
                }
                saveLocker = true
                val unlock = fun() {
                    saveLocker = false
                    hideLoading()
                }
                // The canvas's CSS size, so "360px" gives 360. The photo is drawn at this size
                // because the context is already scaled by dpr.
                val width = parseInt(canvasRef.value!!.style.getPropertyValue("width") as String)
                val height = parseInt(canvasRef.value!!.style.getPropertyValue("height") as String)
                val image = cContext!!.createImage()
                showLoading(ShowLoadingOptions(title = "正在保存图片", mask = true))
                val startTime = Date.now()
                console.log("加载背景图")
                val photoResult = await(UTSPromise<Boolean> { resolve, _ ->
                    image.onload = fun() {
                        resolve(true)
                    }
                    image.onerror = fun() {
                        resolve(false)
                    }
                    // onerror resolves false, which stops the save before anything is painted.
                    image.src = bgPath.value ?: ""
                })
                if (!photoResult) {
                    console.error("image加载超时")
                    showToast(ShowToastOptions(title = "图片加载超时", position = "bottom"))
                    unlock()
                    return@w
                }
                console.log("绘制背景图")
                // The background goes first, then draw runs with isClear false so strokes, texts
                // and watermark go on top of it. Texts are painted only here, centred on their
                // x/y.
                canvasContext2d!!.drawImage(image, 0, 0, width, height)
                draw(false, fun(ctx: CanvasRenderingContext2D) {
                    for (item in textGroup) {
                        ctx.font = item.fontSize.toString(10) + "px auto"
                        ctx.fillStyle = "#" + item.color
                        ctx.textAlign = "center"
                        ctx.fillText(item.content, item.x, item.y)
                    }
                })
                // Waits one tick before the snapshot is taken.
                await(UTSPromise<Unit> { resolve, _ ->
                    nextTick(fun() {
                        resolve(Unit)
                    })
                })
                console.log("截取图像")
                // Each async step from here on resolves "" on failure; an empty result logs,
                // unlocks and stops the save.
                val takeResult = await(UTSPromise<String> { resolve, _ ->
                    canvasRef.value!!.takeSnapshot(TakeSnapshotOptions(success = { res -> resolve(res.tempFilePath) }, fail = { _ -> resolve("") }))
                })
                if (takeResult.length < 1) {
                    console.error("canvas截图失败")
                    unlock()
                    return@w
                }
                console.log("压缩图片")
                val compressPath = await(UTSPromise<String> { resolve, _ ->
                    compressImage(CompressImageOptions(src = takeResult, success = { res -> resolve(res.tempFilePath) }, fail = { _ -> resolve("") }))
                })
                if (compressPath.length < 1) {
                    console.error("图片压缩失败")
                    unlock()
                    return@w
                }
                console.log("持久化")
                val fs = getFileSystemManager()
                val thumbDir = await(getWatermarkCameraThumbDir(fs)) as String
                // The image is stored under watermarkCameraDir with the compressed file's own
                // name.
                val path = watermarkCameraDir + compressPath.substring(compressPath.lastIndexOf("/") + 1)
                val savedPath = await(UTSPromise<String> { resolve, _ ->
                    fs.saveFile(SaveFileOptions(tempFilePath = compressPath, filePath = path, success = { res -> resolve(res.savedFilePath) }, fail = { _ -> resolve("") }))
                })
                if (savedPath.length < 1) {
                    console.error("文件保存失败")
                    unlock()
                    return@w
                }
                console.log("创建缩图")
                // The thumbnail is a second compression of the saved file, stored in the thumb
                // directory.
                val thumbCompressPath = await(UTSPromise<String> { resolve, _ ->
                    compressImage(CompressImageOptions(src = path, success = { res -> resolve(res.tempFilePath) }, fail = { _ -> resolve("") }))
                })
                if (thumbCompressPath.length < 1) {
                    console.error("缩图压缩失败")
                    unlock()
                    return@w
                }
                val thumbPath = thumbDir + thumbCompressPath.substring(thumbCompressPath.lastIndexOf("/") + 1)
                val thumbSavedPath = await(UTSPromise<String> { resolve, _ ->
                    fs.saveFile(SaveFileOptions(tempFilePath = thumbCompressPath, filePath = thumbPath, success = { res -> resolve(res.savedFilePath) }, fail = { _ -> resolve("") }))
                })
                if (thumbSavedPath.length < 1) {
                    console.error("缩图文件保存失败")
                    unlock()
                    return@w
                }
                // With an f_id the existing row is updated and its old files removed; otherwise a
                // new row is inserted.
                if (localFileId != null) {
                    await(updatePhotoInfoHandler(path, thumbPath, fs))
                    unlock()
                    return@w
                }
                val context = await(getDataBaseContextAsync()) as ISQLiteContext
                val data = WatermarkCarmeraData()
                // The new row gets a local id, the file name and suffix, photo_group by day,
                // addTime reused as UpdateTime, the project's OrgID, and both paths.
                data.localId = generateLocalUUID()
                data.FileName = path.substring(path.lastIndexOf("/") + 1)
                data.FileSuffix = data.FileName!!.substring(Math.max(0, data.FileName!!.lastIndexOf(".")))
                data.photo_group = formatDate(Date(), "yyyy-MM-dd")
                data.addTime = formatDate(Date(), "yyyy/MM/dd hh:mm:ss")
                data.ProjectID = currentProject.value!!.OrgID
                data.UpdateTime = data.addTime
                data.localUrl = path
                data.thumb = thumbPath
                console.log(data)
                // Table setup and insert share one write transaction. Any throw rolls back, toasts
                // and unlocks, while the saved files stay on disk.
                context.transaction(DBTransactionOptions("write", "begin"))
                try {
                    console.log("初始化表")
                    initTable(tableName_WatermarkCameraPhoto, createTableString_WatermarkCameraPhoto, context)
                    console.log("写入数据")
                    insert(JSON.parse<UTSJSONObject>(JSON.stringify(data))!!, tableName_WatermarkCameraPhoto, context)
                    context.transaction(DBTransactionOptions("write", "commit"))
                } catch (e: Throwable) {
                    context.transaction(DBTransactionOptions("write", "rollback"))
                    console.error(e)
                    toastError(e)
                    context.close()
                    context.destroy()
                    unlock()
                    return@w
                }
                context.close()
                context.destroy()
                hideLoading()
                console.log("完成，耗时: " + (Date.now() - startTime).toString(10))
                // Replaces this page with the saved photo's info page, found by its new localId.
                redirectTo(RedirectToOptions(url = "/pages/watermarkCamera/photoInfo?f_id=" + data.localId!!))
            })
        }
        val savePhotoBtnClickEvent = ::gen_savePhotoBtnClickEvent_fn
        // 页面渲染
        return fun(): Any? {
            // Stacks the photo, the canvas and the text elements inside draw_area, shows the text
            // panel only while a text is focused, and adds the bottom tool bar.
            return createElementVNode("view", utsMapOf("class" to "page"), _uA(
                createElementVNode("view", utsMapOf("id" to "draw_area", "class" to "draw-area"), _uA(
                    createElementVNode("image", utsMapOf("id" to "photo_bg", "class" to "photo-bg", "src" to unref(bgPath), "onLoad" to photoLoadEvent, "onError" to photoLoadErrorEvent)),
                    createElementVNode("canvas", utsMapOf("id" to "canvasDraw", "ref_key" to "canvasRef", "ref" to canvasRef, "class" to "canvas-draw", "onTouchstart" to canvasTouchStartEvent, "onTouchmove" to canvasTouchMoveEvent, "onTouchend" to canvasTouchEndEvent)),
                    createElementVNode(Fragment, null, textGroup.map(fun(item: DrawTextInfo): Any? {
                        return createElementVNode("text", utsMapOf(
                            "class" to "custom-text",
                            "style" to normalizeStyle(utsMapOf("left" to (item.x + "px"), "top" to (item.y + "px"), "fontSize" to (item.fontSize + "px"), "color" to ("#" + item.color))),
                            "onTouchstart" to fun(e: UniTouchEvent) {
                                customTextTouchStartEvent(e, item)
                            },
                            "onTouchmove" to customTextTouchMoveEvent,
                            "onTouchend" to fun(e: UniTouchEvent) {
                                customTextTouchEndEvent(e, item)
                            }
                        ), toDisplayString(item.content))
                    }))
                )),
                if (isTrue(textFocus.value != null)) {
                    createElementVNode("view", utsMapOf("class" to "custom-text-panel"), _uA(
                        createElementVNode("view", utsMapOf("class" to "custom-text-mask", "onClick" to customTextMaskClickEvent)),
                        createElementVNode("input", utsMapOf("id" to "customText", "class" to "custom-text-input", "value" to unref(currentCustomText), "onInput" to currentCustomTextInputEvent)),
                        createElementVNode("text", utsMapOf("class" to "custom-text-size", "onClick" to customTextSizeSwitchBtnClickEvent), toDisplayString(unref(currentSizeText)))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "bottom-bar"), _uA(
                    createElementVNode("view", utsMapOf("class" to "color-btns"), _uA(
                        createElementVNode(Fragment, null, colorBtns.map(fun(item: UTSJSONObject): Any? {
                            return createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsMapOf("color-btn" to true, "color-btn-focus" to item["isFoucs"])),
                                "style" to normalizeStyle(utsMapOf("backgroundColor" to item["bgColor"])),
                                "onClick" to fun() {
                                    colorBtnClickEvent(item)
                                }
                            ))
                        }))
                    )),
                    createElementVNode("text", utsMapOf("class" to "tool-btn", "onClick" to eraseBtnClickEvent), "清空"),
                    createElementVNode("text", utsMapOf("class" to "tool-btn", "onClick" to backspaceBtnClickEvent), "撤销"),
                    createElementVNode("text", utsMapOf("class" to "tool-btn", "onClick" to appendTextBtnClickEvent), "文字"),
                    createElementVNode("text", utsMapOf("class" to "tool-btn", "onClick" to savePhotoBtnClickEvent), "保存")
                ))
            ))
        }
    }

}
