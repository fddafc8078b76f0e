/*
 * Renders one canvas inside a view that flexes to fill its parent. Once `items` is non-empty, and
 * after a 300 ms debounce, it builds a CanvasSwiper on that canvas and re-emits the swiper's
 * events from the component. The exposed reloadItemBasemap, reloadCurrentSwiper and swiperTo pass
 * straight through to that swiper. The watchEffect, the timer callback and the unmount hook share
 * two variables, `swiper` and `currentSwiperInitTask`, so the order in which they run decides
 * whether initialization happens.
 */
package uni.UNID09304A

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCanvasSwiperCanvasSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through `$props`; `initIndex` is used only once, when the swiper is constructed, so
     * later changes to it have no effect.
     */
    open var items: UTSArray<CanvasSwiperItem> by `$props`
    open var initIndex: Number by `$props`
    /**
     * Returns the exposed function; calling it before the swiper exists throws, because the inner
     * function uses `swiper!!`.
     */
    open var reloadItemBasemap: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["reloadItemBasemap"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reloadItemBasemap", value)
        }
    open var reloadCurrentSwiper: () -> Boolean
        get() {
            return unref(this.`$exposed`["reloadCurrentSwiper"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "reloadCurrentSwiper", value)
        }
    open var swiperTo: (index: Number, duration: Number) -> Unit
        get() {
            return unref(this.`$exposed`["swiperTo"]) as (index: Number, duration: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "swiperTo", value)
        }
    open var canvasRef: UniCanvasElement?
        get() {
            return unref(this.`$exposed`["canvasRef"]) as UniCanvasElement?
        }
        set(value) {
            setRefValue(this.`$exposed`, "canvasRef", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `items` is required but defaults to an empty array, and an empty array makes the
         * watchEffect skip initialization.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<CanvasSwiperItem> {
            return UTSArray();
        }), "initIndex" to _uM("type" to "Number", "required" to false, "default" to 0)))
        var propsNeedCastKeys = _uA(
            "items",
            "initIndex"
        )
        /**
         * The names match the CanvasSwiper events one for one, except `swiperChanged`, which is
         * re-emitted as `swiper-change`.
         */
        var emits: Map<String, Any?> = _uM("swiper-change" to null, "swiper-click" to null, "marker-click" to null, "swiper-touchstart" to null, "swiper-touchmove" to null, "swiper-touchend" to null)
        var setup = fun(__props: GenComponentsCanvasSwiperCanvasSwiper, ref_args: SetupContext): Any {
            var __ins = getCurrentInstance()!!;
            var ref_expose = ref_args.expose;
            var _ctx = __ins.proxy as GenComponentsCanvasSwiperCanvasSwiper;
            val ref_cache = __ins.renderCache;
            // Holds the id of the most recently scheduled init timer, and is set to -1 on unmount.
            var currentSwiperInitTask: Number = 0;
            val ins = getCurrentInstance();
            val drawRef = ref<UniCanvasElement?>(null);
            // Stays null until the canvas context is created, and is assigned at most once while
            // mounted.
            var swiper: CanvasSwiper? = null;
            // All three exposed functions throw a NullPointerException if called before
            // initialization succeeds or after unmount.
            val reloadItemBasemap = fun(index: Number){
                swiper!!.reloadItemBasemap(index);
            }
            val reloadCurrentSwiper = fun(): Boolean{
                return swiper!!.reloadCurrentSwiper();
            }
            val swiperTo = fun(index: Number, duration: Number){
                swiper!!.swiperTo(index, duration);
            }
            ref_expose(_uM("reloadItemBasemap" to reloadItemBasemap, "reloadCurrentSwiper" to reloadCurrentSwiper, "swiperTo" to swiperTo, "canvasRef" to drawRef));
            // Reads `__props.items`, so it runs again whenever `items` changes. Once `swiper`
            // exists, a rerun only shows a toast and leaves the swiper as it is.
            watchEffect(fun(){
                if (swiper != null) {
                    showToast(ShowToastOptions(title = "CanvasSwiper初始化后不支持再次设置items", position = "bottom"));
                    return;
                }
                // With no items, no timer is scheduled, and initialization waits for a later
                // change to `items`.
                if ((__props.items.length < 1)) {
                    return;
                }
                var taskId: Number = 0;
                // Each run schedules a timer and then records its id. If `items` changes twice, at
                // 0 ms and 100 ms, timers A and B are created and B becomes current. At 300 ms, A
                // sees the mismatch and returns. At 400 ms, B goes on to build the swiper.
                taskId = setTimeout(fun(){
                    // Only the most recently scheduled initialization is carried out
                    if (!numberEquals(currentSwiperInitTask, taskId)) {
                        return;
                    }
                    // The id must match the canvas id in the render function, and `component`
                    // scopes the lookup to this instance.
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "drawCanvas", component = ins?.proxy, success = fun(ctx: CanvasContext){
                        // Assumes the render ref has already filled `drawRef`. `__props.items` is
                        // passed in directly, which is why later changes to `items` are answered
                        // only by the toast.
                        val canvasSwiper = CanvasSwiper(drawRef.value!!, ctx, __props.items, CanvasSwiperOption(0, 0.1, 10, __props.initIndex));
                        // Each handler unpacks positional arguments and casts them, so a payload
                        // of a different shape throws a ClassCastException.
                        canvasSwiper.on("swiperChanged", fun(args: UTSArray<Any?>){
                            val index = args.get(0) as Number;
                            `__ins`.emit("swiper-change", index);
                        });
                        canvasSwiper.on("swiper-click", fun(args: UTSArray<Any?>){
                            val id = args.get(0) as Number;
                            val data = args.get(1) as SwiperClickTarget;
                            `__ins`.emit("swiper-click", id, data);
                        });
                        canvasSwiper.on("marker-click", fun(args: UTSArray<Any?>){
                            val id = args.get(0) as Number;
                            val marker = args.get(1) as MarkerInfo;
                            val index = args.get(2) as Number;
                            val emitData = args.get(3) as SwiperClickTarget;
                            `__ins`.emit("marker-click", id, marker, index, emitData);
                        });
                        canvasSwiper.on("swiper-touchstart", fun(args: UTSArray<Any?>){
                            val e = args.get(0) as UniTouchEvent;
                            `__ins`.emit("swiper-touchstart", e);
                        });
                        canvasSwiper.on("swiper-touchmove", fun(args: UTSArray<Any?>){
                            val e = args.get(0) as UniTouchEvent;
                            `__ins`.emit("swiper-touchmove", e);
                        });
                        canvasSwiper.on("swiper-touchend", fun(args: UTSArray<Any?>){
                            val e = args.get(0) as UniTouchEvent;
                            `__ins`.emit("swiper-touchend", e);
                        });
                        // Assigned only after every handler is registered, so the exposed
                        // functions never see a swiper that is missing listeners.
                        swiper = canvasSwiper;
                        console.log("CanvasSwiper初始化完成，items被锁定。尝试修改可能会导致异常");
                    }, fail = fun(err: UniError){
                        console.log("CanvasSwiper初始化失败，无法创建CanvasContext");
                        console.error(err);
                    }));
                }, 300);
                currentSwiperInitTask = taskId;
            });
            // Destroys the swiper if there is one, and clears both pieces of shared state.
            onBeforeUnmount(fun(){
                if (swiper != null) {
                    swiper!!.destroy();
                }
                swiper = null;
                // Replaces the current task id, so a timer still waiting finds that its id is no
                // longer current and does nothing.
                currentSwiperInitTask = -1;
            });
            return fun(): Any? {
                // The canvas gets the `drawCanvas` id that the context lookup needs, and it fills
                // `drawRef` through its `ref` binding.
                return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("canvas", _uM("ref_key" to "drawRef", "ref" to drawRef, "id" to "drawCanvas", "android-layer-type" to "hardware"), null, 512)), 4);
            }
            ;
        }
        ;
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) };
    }
}
