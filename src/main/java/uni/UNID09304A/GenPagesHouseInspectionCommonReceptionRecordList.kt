/*
 * Shows the room acceptance records for the room and inspection batch kept in the session, in a
 * pull-to-refresh list, and opens a detail page when a record is tapped. On load, the page reads
 * the session and the optional name query parameter, checks that both IDs are present, and then
 * fetches the records. The fetch checks the network, shows a loading indicator, requests every
 * record sorted by creation time, and replaces the whole list. The refresh handler re-runs the
 * same fetch, while reaching the bottom of the list loads nothing more. The render function reads
 * the pageTitle, sessionData and listData refs, so changing any of them redraws the page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionCommonReceptionRecordList : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(UTSArray(), _uA(GenApp.styles))
    }
    /**
     * Builds the page's reactive state and handlers once, then returns the render function that
     * runs on every redraw.
     */
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup = fun(__props: GenPagesHouseInspectionCommonReceptionRecordList): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesHouseInspectionCommonReceptionRecordList
      val _cache = __ins.renderCache
      val pageTitle = ref("记录")
      val sessionData = ref(ToChildSessionData())
      val listData = ref(UTSArray<ImRoomAcceptanceModel>())
      fun gen_getListDataHandler_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          // The network check runs before showLoading, so returning early leaves no loading
          // indicator open.
          if (await(getCurrentNet()) == null) {
            showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
            return@w
          }
          // The catch does not rethrow, so hideLoading below runs after both a successful and a
          // failed request.
          try {
            showLoading(ShowLoadingOptions(title = ""))
            val res = await(InspectionMobileRoomAcceptanceList(object : UTSJSONObject() {
              var RoomID = sessionData.value.RoomID
              var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
              var OrderBy = "CreateTime ASC"
            }
            ))
            // Assigning a new array replaces all earlier results rather than adding to them.
            listData.value = res
          }
           catch (err: Throwable) {
            toastError(err)
          }
          hideLoading()
        })
      }
      // These function references are passed to child components as handlers in the render
      // function below.
      val getListDataHandler = ::gen_getListDataHandler_fn
      fun gen_listRefreshEvent_fn(event: UniRefresherEvent): UTSPromise<Unit> {
        // The refresher event is ignored and the full list is fetched again.
        return getListDataHandler()
      }
      val listRefreshEvent = ::gen_listRefreshEvent_fn
      fun gen_listViewScrolltolowerEvent_fn(event: UniScrollToLowerEvent): UTSPromise<Unit> {
        // Resolves at once: every record comes from a single request, so there are no further
        // pages to load.
        return UTSPromise.resolve()
      }
      val listViewScrolltolowerEvent = ::gen_listViewScrolltolowerEvent_fn
      fun gen_itemClickEvent_fn(model: ImRoomAcceptanceModel) {
        // Records with OperationType 2 open the rejection detail page. For example, ID 15 goes to
        // receptionRecordDetailReject?id=15, and any other type goes to
        // receptionRecordDetail?id=15.
        if (numberEquals(model.OperationType, 2)) {
          navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/receptionRecordDetailReject?id=" + model.RoomAcceptanceID))
          return
        }
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/receptionRecordDetail?id=" + model.RoomAcceptanceID))
      }
      val itemClickEvent = ::gen_itemClickEvent_fn
      onLoad(fun(options: OnLoadOptions){
        // Falls back to an empty session when none is stored
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        // The name query parameter is URL-decoded for the title, and the default title is kept if
        // decoding gives null.
        val name = options["name"]
        if (name != null) {
          pageTitle.value = decodeURIComponent(name) ?: "记录"
        }
        // If either ID is missing, a toast is shown and no request is made, so the list stays
        // empty.
        if (sessionData.value.RoomID == null || sessionData.value.HomeInspectionBatchID == null) {
          showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
          return@onLoad
        }
        // The returned promise is not awaited, so onLoad finishes before the data arrives.
        getListDataHandler()
      }
      )
      return fun(): Any? {
        val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        // BaseContainer's own scroll view is switched off, and the refresh list below is given
        // flex 1 inside it.
        return _cV(_component_BaseContainer, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to true, "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, __key, __index, _cached): Any {
                  return _cE("list-item", null, _uA(
                    _cV(unref(GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCardClass), _uM("item" to item, "HomeCheckProblemType" to unref(sessionData).HomeCheckProblemType, "onClick" to itemClickEvent), null, 8, _uA(
                      "item",
                      "HomeCheckProblemType"
                    ))
                  ))
                }
                ), 256)
              )
            }
            ),
            "_" to 1), 8, _uA(
              "style"
            ))
          )
        }
        ),
        "_" to 1), 8, _uA(
          "title"
        ))
      }
    }
  }
}
