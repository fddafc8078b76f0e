/*
 * Builds the workbench page component: setup creates reactive state, picks app tiles by permission
 * checks and registers lifecycle hooks, then returns a render function that reads that state.
 * onLoad waits for initGlobalTable and then clears initGlobalTableing, which gates both the
 * rendered content and the recounts in onPageShow. A pull-down on the list checks the network,
 * skips if a sync is already running, runs start with a progress callback, and after a 300 ms
 * delay resets the refresher and recounts pending uploads. The scan button routes a scanned URL to
 * the webview page and a JSON code to sign-in registration.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.scanCode
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/**
 * The companion object holds the setup function, the styles and the empty component metadata.
 */
open class GenPagesIndexWorkbench : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  companion object {
    /**
     * Runs once per component instance, so getCurrentInstance is valid here; the closure assigned
     * to __returned becomes the render function.
     */
    var setup: (__props: GenPagesIndexWorkbench) -> Any? = fun(__props): Any? {
      var __returned: Any? = null
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesIndexWorkbench
      val _cache = __ins.renderCache
      // Caps the title at half the screen width, e.g. screenWidth 375 gives floor(187.5) = 187 and
      // "187px".
      val titleMaxWidth = ref(Math.floor(getWindowInfo().screenWidth * 0.5) + "px")
      // Starts at 0 so the header stays hidden by vShow until onMounted sets it to 1.
      val navStyleOpacity = ref<Number>(0)
      val appItems = ref(_uA<AppItem>())
      // Tiles are pushed in this fixed order and only for passing checks; the checks run once at
      // setup, so the list is not re-filtered while the page lives.
      if (checkAuthCode("800175")) {
        appItems.value.push(AppItem("内部查验", "/static/workbench/mnyf.png", "/pages/houseInspection/simulatedHouseInspection/selectBuilding", null, null, null))
      }
      if (checkAuthCode("800176")) {
        appItems.value.push(AppItem("工地开放", "/static/workbench/gdkf.png", "/pages/houseInspection/constructionOpening/selectBuilding", null, null, null))
      }
      if (checkAuthCode("800177")) {
        appItems.value.push(AppItem("正式交付", "/static/workbench/zsjf.png", "/pages/houseInspection/formalDelivery/selectBuilding", null, null, null))
      }
      if (checkAuthCode("800183")) {
        appItems.value.push(AppItem("问题跟进", "/static/workbench/wtgj.png", "/pages/houseInspection/followProblem/list", null, null, null))
      }
      /*  projectText  */
      val currentOrgInfo = getCurrentOrgInfo()
      // Recomputes whenever currentOrgInfo changes and shows a placeholder label while no
      // organization is set.
      val projectName = computed<String>(fun(): String {
        return	if (currentOrgInfo.value == null) {	"未选择组织"	} else { currentOrgInfo.value!!.OrgName ?: "null"}
      }
      )
      fun gen_projectTextClickEvent_fn() {
        navigateTo(NavigateToOptions("/pages/common/org/TreeList"))
      }
      val projectTextClickEvent = ::gen_projectTextClickEvent_fn
      
      /*  获取本地待上传数量  */
      val localPendingCount = ref<Number>(0)
      // Awaits the stored count and treats null as 0, which hides the pending tip because the
      // template needs a count above 0.
      fun gen_getLocalPendingCount_fn(): UTSPromise<Unit> {
          return wrapUTSPromise(suspend {
              val _localPendingCount = await(getLocalPendingDataCount())
              localPendingCount.value = _localPendingCount ?: 0
          }
          )
      }
      val getLocalPendingCount = ::gen_getLocalPendingCount_fn
      
      val scrollViewRef = ref<UniScrollViewElement?>(null)
      val scrollViewRefresherTriggered = ref<Boolean>(false)
      val syncProgessText = ref<String>("下拉开始同步数据")
      // For progress 45 and step S the text becomes "正在同步，S (45%)".
      val syncProgessCallback = fun(progress: Number, step: String){
        syncProgessText.value = "正在同步，" + step + " (" + progress.toString(10) + "%)"
      }
      // Sets the refresher flag first so the indicator stays visible for the whole check and sync.
      fun gen_refresherrefreshEvent_fn(event: UniRefresherEvent): UTSPromise<Unit> {
          return wrapUTSPromise(suspend w@{
              scrollViewRefresherTriggered.value = true
              // 同步数据
              val currentNet = getCurrentNet()
              val netResponse = await(currentNet)
              // With no network, shows a toast and resets the flag and text after 300 ms, then
              // stops.
              if (netResponse == null) {
                  // 当前没有网络
                  showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                  setTimeout(fun(){
                    scrollViewRefresherTriggered.value = false
                    syncProgessText.value = "下拉开始同步数据"
                  }
                  , 300)
                  return@w
              }
              // If a sync is already running, returns without starting another and leaves the
              // refresher flag set.
              if (getSyncStatus()) {
                  return@w
              }
              // The sync promise is not awaited, so this wrapper resolves before the sync ends;
              // finally runs on success and on failure, so the indicator is always reset and the
              // pending count re-read.
              start(syncProgessCallback)
                .then(fun(){
                  showToast(ShowToastOptions(title = "同步完成", position = "bottom"))
                }
                )
                .`catch`(fun(__uts_value: Any?){
                  console.error(__uts_value)
                  toastError(__uts_value)
                }
                ).`finally`(fun(){
                  setTimeout(fun(){
                    scrollViewRefresherTriggered.value = false
                    syncProgessText.value = "下拉开始同步数据"
                    getLocalPendingCount()
                  }
                  , 300)
                }
                )
          }
          )
      }
      val refresherrefreshEvent = ::gen_refresherrefreshEvent_fn
      
      fun gen_scanBtnClickEvent_fn(): UTSPromise<Unit> {
          return wrapUTSPromise(suspend {
              // Limits scanning to QR codes; the success and failure callbacks below handle the
              // result.
              scanCode(ScanCodeOptions(true, _uA(
                "qrCode"
              ), fun(res: ScanCodeSuccess){
                console.log(res)
                val value = res.result
                // The "http" prefix also matches "https" links.
                if (value.startsWith("http")) {
                  /* 网址 */
                  /* only the app's own server gets the session token */
                  val examFlag = value.startsWith(getServerHost() + "/") && value.includes("Exam/index?id")
                  if (examFlag) {
                    // Appends with "&" because the required "Exam/index?id" part means the URL
                    // already has a query string.
                    var examUrl = "" + value + "&token=" + getUser().value?.token
                    // The URL is encoded so its own "?" and "&" stay inside the url parameter of
                    // the webview route.
                    navigateTo(NavigateToOptions("/pages/common/webview/index?url=" + encodeURIComponent(examUrl) + "&name=" + encodeURIComponent("在线考试")))
                    return
                  }
                  navigateTo(NavigateToOptions("/pages/common/webview/index?url=" + encodeURIComponent(value)))
                  return
                }
                try {
                  // A parse failure or null result both end in the invalid-code toast; a parsed
                  // code whose type is not "Reservation" does nothing.
                  val content = JSON.parseType<QRCodeContent>(value)
                  if (content == null) {
                    throw UTSError("解析失败")
                  }
                  if (content.type == "Reservation") {
                    /* 签到登记 */
                    navigateTo(NavigateToOptions("/pages/houseInspection/common/signRegister?id=" + content.content))
                  }
                }
                catch (e: Throwable) {
                  /* 不可解析内容 */
                  showToast(ShowToastOptions(title = "无效二维码", duration = 3000, position = "bottom"))
                }
              }
              , fun(err: ScanCodeFail){
                console.log("扫码失败")
                console.log(err)
                showToast(ShowToastOptions(title = "启动扫码失败", position = "bottom"))
              }
              ))
          }
          )
      }
      val scanBtnClickEvent = ::gen_scanBtnClickEvent_fn
      
      fun gen_getLocalDraftCount_fn() {
        val myDraftItem = appItems.value.find(fun(f: AppItem): Boolean {
          return f.label == "我的草稿"
        }
        )
      }
      val getLocalDraftCount = ::gen_getLocalDraftCount_fn
      
      // Stays true until initGlobalTable settles; meanwhile the render shows an empty view and
      // onPageShow skips its recounts.
      val initGlobalTableing = ref<Boolean>(true)
      // Falls back to a function returning "" when no ancestor provides it, so the watch below
      // then never sees the "应用" value.
      val getActiveItemText = io.dcloud.uniapp.vue.inject("getActiveItemText", fun(): String {
        return ""
      }
      ) as () -> String
      watch(getActiveItemText, fun(newval: String){
        // Recounts only when this tab becomes active and popSession returns true for the workbench
        // key.
        if (newval == "应用" && popSession("rfkey-workbench-pending-count") == true) {
          getLocalPendingCount()
        }
      }
      )
      onLoad(fun(_options: OnLoadOptions) {
        val globalQueue = initGlobalTable()
        // Uses finally so the page leaves its loading state whether the table init succeeds or
        // fails.
        globalQueue.`finally`(fun(){
          initGlobalTableing.value = false
          // With no organization selected, shows the list's refresher as triggered through its
          // bound flag.
          if (currentOrgInfo.value == null) {
            /*  未选择组织时触发下拉刷新  */
            scrollViewRefresherTriggered.value = true
          }
          getLocalDraftCount()
          getLocalPendingCount()
        })
      })
      onPageShow(fun() {
        // Skips while init is pending, since the onLoad finally block already runs these counts.
        if (initGlobalTableing.value) {
          return
        }
        getLocalDraftCount()
        getLocalPendingCount()
      })
      onMounted(fun() {
        // Waits one tick after mount before showing the header.
        nextTick(fun() {
          navStyleOpacity.value = 1
        })
      })
      // Keys 0 and 1 let the framework swap the placeholder view for the full content once init
      // finishes.
      __returned = fun(): Any? {
        val _component_PageHeader = resolveEasyComponent("PageHeader", GenComponentsPageHeaderPageHeaderClass)
        return _cE("view", mergeProps(_uM("style" to _uM("width" to "100%", "flex" to "1")), _ctx.`$attrs`), _uA(
          if (isTrue(unref(initGlobalTableing))) {
            _cE("view", _uM("key" to 0))
          } else {
            _cE(Fragment, _uM("key" to 1), _uA(
              withDirectives(_cV(_component_PageHeader, _uM("hiddenButtonBar" to "", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cE("view", _uM("class" to "nav-title"), _uA(
                    _cE("text", _uM("class" to "title nowrap-ellipsis", "style" to _nS(_uM("maxWidth" to unref(titleMaxWidth))), "onClick" to withModifiers(projectTextClickEvent, _uA(
                      "stop"
                    ))), _tD(unref(projectName)), 5),
                    _cE("text", _uM("class" to "iconfont arrow", "onClick" to withModifiers(projectTextClickEvent, _uA(
                      "stop"
                    ))), "\ue711"),
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                    _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("padding" to "10px 0")), "onClick" to scanBtnClickEvent), "\ue71c", 4)
                  ))
                )
              }), "_" to 1), 8, _uA(
                "style"
              )), _uA(
                _uA(
                  vShow,
                  numberEquals(unref(navStyleOpacity), 1)
                )
              )),
              _cE("view", _uM("class" to "workbench"), _uA(
                _cE("list-view", _uM("style" to _nS(_uM("flex" to "1")), "ref_key" to "scrollViewRef", "ref" to scrollViewRef, "refresher-default-style" to "none", "refresher-enabled" to true, "refresher-triggered" to unref(scrollViewRefresherTriggered), "onRefresherrefresh" to refresherrefreshEvent), _uA(
                  _cE("list-item", _uM("slot" to "refresher", "type" to "1"), _uA(
                    _cE("view", _uM("class" to "refresh-box"), _uA(
                      _cE("text", _uM("class" to "tip-text"), _tD(unref(syncProgessText)), 1)
                    ))
                  )),
                  _cE("list-item", _uM("type" to "2"), _uA(
                    if (unref(localPendingCount) > 0) {
                      // The tip appears only when at least one record is waiting to upload.
                      _cE("view", _uM("key" to 0, "class" to "pending-count-tip-box"), _uA(
                        _cE("text", _uM("class" to "pending-tip"), "有"),
                        _cE("text", _uM("class" to "pending-count"), _tD(unref(localPendingCount)), 1),
                        _cE("text", _uM("class" to "pending-tip"), "条待上传数据，下拉可以上传数据")
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("image", _uM("class" to "banner-img", "mode" to "widthFix", "src" to "/static/workbench/banner.png")),
                    _cV(unref(GenPagesIndexComponentsAppItemListIndexClass), _uM("items" to unref(appItems)), null, 8, _uA(
                      "items"
                    ))
                  ))
                ), 44, _uA(
                  "refresher-triggered"
                ))
              ))
            ), 64)
          }
        ), 16)
      }
      
      return __returned
    }
    /**
     * Lazily normalizes styles0 once and reuses the result.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    /**
     * Builds a fresh map on each access; nested keys such as ".pending-count-tip-box " apply a
     * class only inside that parent class.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "workbench" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flex" to 1)),
          "pending-count-tip-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
          "pending-tip" to _uM(".pending-count-tip-box " to _uM("fontSize" to 14)),
          "pending-count" to _uM(".pending-count-tip-box " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "fontSize" to 16, "color" to "#FC4246")),
          "banner-img" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginBottom" to 10)),
          "nav-title" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
          "title" to _uM(".nav-title " to _uM("color" to "#171A1D", "fontWeight" to "bold", "fontSize" to 16, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)),
          "arrow" to _uM(".nav-title " to _uM("fontSize" to 9, "color" to "#171A1D", "marginLeft" to 5)),
          "refresh-box" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "height" to 40))
        )
      }

    /**
     * No props, emits or injects are declared; inherited attrs are merged into the root view by
     * mergeProps in the render.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
