/*
 * Sets up the room page by keeping the session data and page title in refs, filling them in
 * onLoad, and returning a render function. That function draws a BaseContainer with a tappable
 * text in its other-btn slot and the house image component in its default slot. Tapping the text
 * runs genNavOtherBtnClickEventFn, which reads the refs at tap time, checks the session, encodes
 * query parameters and navigates to the per-room problem list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFormalDeliveryRoomPageSetup : (GenPagesHouseInspectionFormalDeliveryRoomPage) -> Any {
    override fun invoke(_INSTANCE: GenPagesHouseInspectionFormalDeliveryRoomPage): Any {
        val instance = getCurrentInstance()!!;
        val __ins = instance.proxy as GenPagesHouseInspectionFormalDeliveryRoomPage;
        val _cache = instance.renderCache;
        val sessionData = ref(ToChildSessionData());
        val pageTitle = ref("房间");
        val tabs = ref(_uA(
            TabsOption(text = "户型图", bubble = null),
            TabsOption(text = "检查清单", bubble = null)
        ));
        val tabIndex = ref(0 as Number);
        val navOtherBtnClickEvent = fun(){
            genNavOtherBtnClickEventFn(sessionData, pageTitle);
        }
        onLoad(fun(options: OnLoadOptions) {
            // The name option is URL-decoded before it becomes the title; without it the default
            // title stays.
            if (options["name"] != null) {
                val name = decodeURIComponent(options["name"]!!);
                pageTitle.value = name ?: "";
            }
            // Falls back to a fresh ToChildSessionData when nothing is stored under
            // SESSION_NAME_KEY, so later reads of sessionData.value have an object to work on.
            sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData;
        }
        );
        return fun(): Any? {
            // The title is unref'd inside the render function, so the value set in onLoad shows up
            // when the page renders again.
            return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(fun(): (Any)? {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to navOtherBtnClickEvent), "问题列表", 4)
                );
            }
            ), "default" to withSlotCtx(fun(): (Any)? {
                return _uA(
                    _cV(unref(GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgClass))
                );
            }
            ), "_" to 1), 8, _uA(
                "title"
            ));
        }
        ;
    }
    open fun genNavOtherBtnClickEventFn(sessionData: Ref<ToChildSessionData>, pageTitle: Ref<String>) {
        // The guard checks only BuildingID; the three fields read below use !!, which throws if
        // any of them is null.
        if (sessionData.value.BuildingID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            return;
        }
        // The anonymous object's properties become the query parameters, and the result of
        // encodeURLParam is appended straight after the target path.
        val searchParams = encodeURLParam(object : UTSJSONObject() {
            var name = pageTitle.value
            var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
            var RoomID = sessionData.value.RoomID!!
            var HomeCheckProblemType = sessionData.value.HomeCheckProblemType!!
            // Fixed key sent along with the room data to the problem-list page.
            var rfkey_sessionkey = "rfkey-formalDelivery-roomPage"
        }
        , true);
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/homeProblemListByRoom" + searchParams));
    }
    companion object {
        /**
         * Shared instance referenced by the page class's setup field.
         */
        var setup = GenPagesHouseInspectionFormalDeliveryRoomPageSetup()
    }
}
