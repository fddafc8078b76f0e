/*
 * Implements a signature pad page. Touch handlers collect finger positions into point lists, and
 * each change redraws every stroke from scratch through drawSignature. Finished strokes live in
 * signaturePaints and the stroke being drawn lives in currentPaintSplit, so undo and clear only
 * edit that list and then redraw. The confirm handler paints a white background, snapshots and
 * compresses the canvas, passes the file path to setSession under the key given at page load, and
 * goes back. Drawing does nothing until onReady has created the context and sized the canvas.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Runs once per page instance to set up state and lifecycle hooks, then returns the render
 * function that builds the view tree.
 */
internal val GenPagesCommonSignatureBoardCompanionSetup1: (__props: GenPagesCommonSignatureBoard) -> Any? = fun(__props: GenPagesCommonSignatureBoard): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesCommonSignatureBoard
    val _cache = __ins.renderCache
    var signaturePicStorageKey: String? = null
    // Falls back to a ratio of 1 when the device reports none, so the scaling and compression
    // maths still work.
    val dpr: Number = getDeviceInfo(null).devicePixelRatio ?: 1
    val drawRef = ref<UniCanvasElement?>(null)
    var ctx: CanvasRenderingContext2D? = null
    // Each inner array is one finished stroke, held as ordered points with x and y in logical
    // canvas units.
    var signaturePaints: UTSArray<UTSArray<UTSJSONObject>> = UTSArray()
    // Page offset of the canvas, used to turn touch positions into canvas coordinates
    var canvasOffsetX: Number = 0
    var canvasOffsetY: Number = 0
    // Null while no finger is down, so the move and end handlers ignore touches that did not start
    // on the canvas.
    var currentPaintSplit: UTSArray<UTSJSONObject>? = null

    // With clearAll the canvas is filled with the white fillStyle rather than cleared to
    // transparent, so a snapshot gets an opaque background behind the strokes.
    fun drawSignature(clearAll: Boolean = false) {
        if (ctx == null) {
            return
        }
        val canvasCtx = ctx!!
        if (clearAll) {
            canvasCtx.fillRect(0, 0, drawRef.value!!.width, drawRef.value!!.height)
        } else {
            canvasCtx.clearRect(0, 0, drawRef.value!!.width, drawRef.value!!.height)
        }
        signaturePaints.forEach(fun (paint: UTSArray<UTSJSONObject>){
            // Copies the stroke so that shift below removes the first point only from the copy,
            // not from the stored stroke.
            val path: UTSArray<UTSJSONObject> = paint.slice()
            // Every stroke starts with one point at touchstart, so there is always a first point
            // to move to.
            val startPoint: UTSJSONObject = path.shift()!!
            canvasCtx.beginPath()
            canvasCtx.moveTo(startPoint["x"] as Number, startPoint["y"] as Number)
            path.forEach(fun (point: UTSJSONObject){
                canvasCtx.lineTo(point["x"] as Number, point["y"] as Number)
            }
            )
            canvasCtx.stroke()
        }
        )
        if (currentPaintSplit != null) {
            val path: UTSArray<UTSJSONObject> = currentPaintSplit!!.slice()
            val startPoint: UTSJSONObject = path.shift()!!
            canvasCtx.beginPath()
            canvasCtx.moveTo(startPoint["x"] as Number, startPoint["y"] as Number)
            path.forEach(fun (point: UTSJSONObject){
                canvasCtx.lineTo(point["x"] as Number, point["y"] as Number)
            }
            )
            canvasCtx.stroke()
        }
    }

    fun gen_drawTouchStartEvent_fn(event: UniTouchEvent) {
        event.stopPropagation()
        event.preventDefault()
        // Only the first touch is used, so extra fingers are ignored.
        val touch: UniTouch = event.touches[0]
        currentPaintSplit = _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                // Floors to whole units; for example, pageX 120.7 with an offset of 20 gives x =
                // 100.
                var x: Number = Math.floor(touch.pageX - canvasOffsetX)
                var y: Number = Math.floor(touch.pageY - canvasOffsetY)
            }
        )
        drawSignature()
    }
    val drawTouchStartEvent = ::gen_drawTouchStartEvent_fn

    fun gen_drawTouchMoveEvent_fn(event: UniTouchEvent) {
        event.stopPropagation()
        event.preventDefault()
        if (currentPaintSplit == null) {
            return
        }
        val touch: UniTouch = event.touches[0]
        currentPaintSplit!!.push(
            object : UTSJSONObject() {
                var x: Number = Math.floor(touch.pageX - canvasOffsetX)
                var y: Number = Math.floor(touch.pageY - canvasOffsetY)
            }
        )
        drawSignature()
    }
    val drawTouchMoveEvent = ::gen_drawTouchMoveEvent_fn

    fun gen_drawTouchEndEvent_fn(event: UniTouchEvent) {
        event.stopPropagation()
        event.preventDefault()
        if (currentPaintSplit == null) {
            return
        }
        // Commits the stroke so it survives later redraws and can be removed by undo.
        signaturePaints.push(
            currentPaintSplit!!
        )
        currentPaintSplit = null
        drawSignature()
    }
    val drawTouchEndEvent = ::gen_drawTouchEndEvent_fn

    fun gen_fallbackBtnClickEvent_fn() {
        // Removes only the most recent stroke; on an empty list nothing changes and the redraw is
        // harmless.
        signaturePaints.pop()
        drawSignature()
    }
    val fallbackBtnClickEvent = ::gen_fallbackBtnClickEvent_fn

    fun gen_clearBtnClickEvent_fn() {
        // Drops all finished strokes; a stroke still in progress is kept.
        signaturePaints = UTSArray()
        drawSignature()
    }
    val clearBtnClickEvent = ::gen_clearBtnClickEvent_fn

    // Blocks a second confirm while one is running; the failure paths reset it, and the success
    // path leaves it set because the page navigates away.
    var saveLocker = false
    fun gen_enterBtnClickEvent_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (saveLocker) {
                return@w
            }
            saveLocker = true
            showLoading(ShowLoadingOptions(title = "正在处理签名"))
            console.log("开始处理签名图片")
            drawSignature(true)
            // Give the canvas time to paint the filled background before the snapshot
            await(UTSPromise<Unit> { resolve, _ ->
                setTimeout({
                    resolve(Unit)
                }, 100)
            })
            // A failed snapshot resolves to null instead of rejecting, so one null check below
            // handles it.
            val photo = await(UTSPromise<String?> { resolve, _ ->
                drawRef.value!!.takeSnapshot(TakeSnapshotOptions(success = { res ->
                    resolve(res.tempFilePath)
                }, fail = { _ ->
                    resolve(null)
                }))
            })
            if (photo == null) {
                saveLocker = false
                hideLoading()
                console.error("canvas 截屏失败")
                return@w
            }
            // Dividing by dpr shrinks the image back to logical size; a 900-pixel-wide canvas at
            // dpr 3 is compressed to 300.
            val compressPath = await(UTSPromise<String?> { resolve, _ ->
                compressImage(CompressImageOptions(src = photo, compressedWidth = drawRef.value!!.width / dpr, compressedHeight = drawRef.value!!.height / dpr, success = { res ->
                    resolve(res.tempFilePath)
                }, fail = { _ ->
                    resolve(null)
                }))
            })
            if (compressPath == null) {
                saveLocker = false
                hideLoading()
                console.error("压缩图片失败")
                return@w
            }
            // The key comes from the storage_key page option; the page must be opened with it or
            // this throws.
            setSession(signaturePicStorageKey!!, compressPath)
            console.log("签名图片处理完成")
            hideLoading()
            navigateBack(null)
        })
    }
    val enterBtnClickEvent = ::gen_enterBtnClickEvent_fn

    onLoad(fun(options: OnLoadOptions) {
        // Stays null if the page was opened without this option.
        signaturePicStorageKey = options["storage_key"]
    })
    onReady(fun() {
        val canvas = drawRef.value!!
        // The context exists only from here on, so touches before onReady draw nothing.
        ctx = canvas.getContext("2d")
        val rect = canvas.getBoundingClientRect()
        canvasOffsetX = rect.left
        canvasOffsetY = rect.top
        // Back the canvas with physical pixels and draw in logical units
        canvas.width = rect.width * dpr
        canvas.height = rect.height * dpr
        ctx!!.scale(dpr, dpr)
        ctx!!.fillStyle = "#ffffff"
        ctx!!.strokeStyle = "#000000"
        drawSignature()
    })

    // The canvas is bound to the three touch handlers, and the three buttons call the clear, undo
    // and confirm handlers in that order.
    return fun(): Any? {
        return _cE("view", utsMapOf("class" to "signature-board"), _uA(
            _cE("canvas", utsMapOf("ref_key" to "drawRef", "ref" to drawRef, "class" to "signature-canvas", "onTouchstart" to drawTouchStartEvent, "onTouchmove" to drawTouchMoveEvent, "onTouchend" to drawTouchEndEvent)),
            _cE("view", utsMapOf("class" to "signature-actions"), _uA(
                _cE("button", utsMapOf("onClick" to clearBtnClickEvent), "清空"),
                _cE("button", utsMapOf("onClick" to fallbackBtnClickEvent), "撤销"),
                _cE("button", utsMapOf("onClick" to enterBtnClickEvent), "确定")
            ))
        ))
    }
}
