/*
 * Builds a debug page that collects host settings, the compiler and runtime versions, the package
 * version info and the app signature, joins them into one multi-line text, and shows it in a
 * scrolling BaseContainer above a PrimaryButton. The setup function runs once per page instance
 * and returns the render closure. As a result, the info string is computed once and reused on
 * every re-render. Later changes to globalData or the package show only after the page is
 * recreated.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.tlunionNativeHelper.getPackageVersionInfo

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCommonDebugInfo(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        var setup: (__props: GenPagesCommonDebugInfo) -> Any? = fun(__props: GenPagesCommonDebugInfo): Any? {
            // The non-null assertion makes setup throw if it runs outside a component setup
            // context.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonDebugInfo;
            val _cache = __ins.renderCache;
            val appBaseInfo: GetAppBaseInfoResult = getAppBaseInfo(null);
            val packageInfo: UTSJSONObject = getPackageVersionInfo();
            val packageName = appBaseInfo.packageName;
            val host = app.globalData.host;
            val apiHost = app.globalData.apiHost;
            val compileVercode = appBaseInfo.uniCompilerVersionCode;
            val uniVercode = appBaseInfo.uniRuntimeVersionCode;
            val appVercode = appBaseInfo.appVersionCode;
            // Each entry is a label, the full-width colon, a value and a trailing newline. Numeric
            // codes use radix 10, so a compiler code of 123 shows as "(123)". appVercode is
            // concatenated directly instead. The compiler version appears twice: once with its
            // code and once alone.
            val info: String = "域名：" + host + "\n" + "接口域名：" + apiHost + "\n" + "编译版本：" + appBaseInfo.uniCompilerVersion + "(" + toString_number_nullable(compileVercode, 10) + ")" + "\n" + "运行时版本：" + appBaseInfo.uniRuntimeVersion + "(" + toString_number_nullable(uniVercode, 10) + ")" + "\n" + "应用包名称：" + packageName + "\n" + "应用包版本：" + toString_number_nullable(packageInfo["version"], 10) + "(" + toString_number_nullable(packageInfo["versionCode"], 10) + ")" + "\n" + "Manifest Ver：" + appBaseInfo.appVersion + "(" + appVercode + ")" + "\n" + "编译器版本：" + appBaseInfo.uniCompilerVersion + "\n" + "应用包签名：" + appBaseInfo.signature + "\n";
            return fun(): Any? {
                // Both components are resolved by name with their generated class on every render
                // call.
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
                // The container's own scrolling is turned off, and an inner scroll-view with flex
                // 1 fills the space instead. The text scrolls while the button row stays below the
                // container.
                return _cE(Fragment, null, _uA(_cV(_component_BaseContainer, _uM("title" to "配置信息", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("scroll-view", _uM("style" to _nS(_uM("padding" to "16px", "flex" to "1"))), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "16px", "line-height" to "24px"))), _tD(info), 4)), 4));
                }), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("padding" to "8px 16px"))), _uA(_cV(_component_PrimaryButton, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("复制信息");
                }), "_" to 1))), 4)), 64);
            }
            ;
        }
        ;
        /**
         * Styles are built lazily on first access from GenApp's global styles only, with no
         * page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        /**
         * The injections, emits, props and local components are all empty, so the page takes no
         * input and registers nothing of its own.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
