/*
 * Renders an about page that shows the app and package versions and offers three actions: opening
 * a debug page through a logo tap sequence, checking for a new version, and uploading zipped local
 * user data. setup creates reactive version refs and click handlers that close over them. It then
 * registers an onMounted hook that fills the refs and returns a render function that binds each
 * handler to a click target. The tap counter and its timer handle are plain captured locals, so
 * they persist across taps but do not trigger re-renders. Page styles are merged with the app
 * styles on first use.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlCompress.compressZip
import uts.sdk.modules.tlunionNativeHelper.getPackageVersionInfo

open class GenPagesIndexAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        var setup = fun(__props: GenPagesIndexAboutUs): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexAboutUs
            val _cache = __ins.renderCache
            // These placeholder values stay on screen until onMounted replaces them.
            val version = ref("0.0.0.0")
            val versionNo = ref("0")
            val packageVer = ref("-")
            val packageVerCode = ref<Number>(0)
            var packageInfoClickCounterHandler: Number = 0
            var packageInfoClickCounter: Number = 0
            // Six taps on the logo within a second each open the debug page
            val packageInfo = fun(){
                // Cancelling the previous timer restarts the one-second window on every tap. For
                // example, taps at 0, 0.8 and 1.6 s keep counting because each gap is under 1000
                // ms, but a 1.2 s pause lets the timer reset the counter to 0.
                if (!numberEquals(packageInfoClickCounterHandler, 0)) {
                    clearTimeout(packageInfoClickCounterHandler)
                }
                // Five taps raise the counter to 5, and the sixth tap skips this branch and
                // navigates instead.
                if (packageInfoClickCounter < 5) {
                    packageInfoClickCounter++
                    packageInfoClickCounterHandler = setTimeout(fun(){
                        packageInfoClickCounter = 0
                        packageInfoClickCounterHandler = 0
                    }, 1000.0)
                    return
                } else {
                    packageInfoClickCounter = 0
                    packageInfoClickCounterHandler = 0
                    navigateTo(NavigateToOptions(url = "/pages/common/debugInfo"))
                }
            }
            val checkVersionHandler = fun(){
                showLoading(ShowLoadingOptions(title = "正在检查版本", mask = true))
                checkNewVersion().then(fun(res){
                    hideLoading()
                    // The result is stored before either branch, so it is set even when no dialog
                    // opens.
                    app.globalData.upgradInfo = res
                    // A versionDiff of 0 or below counts as up to date, while 1 or more opens the
                    // upgrade dialog with escape-back disabled.
                    if (res.versionDiff < 1) {
                        showToast(ShowToastOptions(title = "已经是最新版本", position = "bottom"))
                    } else {
                        openDialogPage(OpenDialogPageOptions(url = "/pages/dialog/upgrade", disableEscBack = true))
                    }
                    return
                }).`catch`(fun(_){
                    hideLoading()
                    showToast(ShowToastOptions(title = "获取版本信息失败", position = "bottom"))
                    return
                }
                )
            }
            val uploadLocalSources = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val modal = await(showConfirm("提示", "此功能仅运维协助时使用，是否继续？", _uA(
                        "取消",
                        "继续上传"
                    )))
                    // Any result below 1 stops here, so only a value of 1 or more goes on to
                    // compression.
                    if (modal < 1) {
                        return@w
                    }
                    try {
                        showLoading(ShowLoadingOptions(title = "正在处理内容", mask = true))
                        // This zips everything under USER_DATA_PATH into sources.zip in
                        // CACHE_PATH. On failure, the toast shows the status in base 10 followed
                        // by the content.
                        val compressed = await(compressZip(env.USER_DATA_PATH, env.CACHE_PATH + "sources.zip"))
                        if (!compressed.success) {
                            hideLoading()
                            showToast(ShowToastOptions(title = "处理失败：state " + compressed.status.toString(10) + " " + compressed.content, position = "bottom"))
                            return@w
                        }
                        // Calling showLoading again while one is already shown changes the title
                        // without hiding it first.
                        showLoading(ShowLoadingOptions(title = "上传文件", mask = true))
                        console.log(compressed.result!!)
                        // result is asserted non-null after a successful compress, and the file is
                        // uploaded under "localsources". The returned path appears in the modal so
                        // the user can capture it.
                        val uploadRes = await(upload(compressed.result!!, "localsources", null))
                        hideLoading()
                        showModal(ShowModalOptions(title = "上传成功", content = "请截图此弹窗内容给运营人员\n\n" + uploadRes.path))
                    }
                     catch (err: Throwable) {
                        // Exceptions thrown by compression or upload, including a null result at
                        // the assertions, end up here.
                        toastError(err)
                    }
                })
            }
            onMounted(fun(){
                val res = getAppBaseInfo(null)
                // A null version or version code shows fallback text instead of leaving the
                // placeholder.
                version.value = res.appVersion ?: "未知"
                versionNo.value = res.appVersionCode ?: "未知"
                val pkgVersion = getPackageVersionInfo()
                // Both casts require the keys "version" and "versionCode" to hold a String and a
                // Number; a missing key or a different type throws inside the mount hook.
                packageVer.value = pkgVersion["version"] as String
                packageVerCode.value = pkgVersion["versionCode"] as Number
            }
            )
            return fun(): Any? {
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                // The container is given a fixed title with its own scrolling disabled, and the
                // default slot supplies the logo block and two tappable rows.
                return _cV(_component_BaseContainer, _uM("title" to "关于我们", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "logo-box"), _uA(
                            _cE("image", _uM("class" to "logo-img", "mode" to "aspectFill", "src" to "/static/logo.png", "onClick" to packageInfo)),
                            _cE("text", _uM("class" to "version-info"), "版本：" + _tD(unref(version)) + "（" + _tD(unref(versionNo)) + "）", 1 /* TEXT */),
                            _cE("text", _uM("class" to "version-info"), "包版本：" + _tD(unref(packageVer)) + "（" + _tD(unref(packageVerCode)) + "）", 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "cell-item", "onClick" to checkVersionHandler), _uA(
                            _cE("text", _uM("class" to "label-text"), "检查新版本"),
                            _cE("text", _uM("class" to "iconfont arrow"), "\ue710")
                        )),
                        _cE("view", _uM("class" to "cell-item", "onClick" to uploadLocalSources), _uA(
                            _cE("text", _uM("class" to "label-text"), "上传本地数据"),
                            _cE("text", _uM("class" to "iconfont arrow"), "\ue710")
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The merge runs once, on first access, and combines this page's styles0 with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed under ".logo-box " or ".cell-item " apply only inside that parent
                // class. The 34 radius is half the 68 size, so the logo renders as a circle.
                return _uM("logo-box" to _pS(_uM("width" to "100%")), "logo-img" to _uM(".logo-box " to _uM("width" to 68, "height" to 68, "borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34, "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to 8, "marginLeft" to "auto")), "version-info" to _uM(".logo-box " to _uM("fontSize" to 14, "lineHeight" to "26px", "textAlign" to "center", "fontWeight" to "400")), "cell-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "marginTop" to 4, "marginRight" to 16, "marginBottom" to 4, "marginLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdedf")), "label-text" to _uM(".cell-item " to _uM("width" to 100, "fontSize" to 14, "lineHeight" to "22px")), "arrow" to _uM(".cell-item " to _uM("color" to "#818A95", "fontSize" to 12, "lineHeight" to "22px"))
                )
            }
    }
}
