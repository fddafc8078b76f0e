/*
 * A page for picking people that takes its settings from session data and returns the choice
 * through session data. On load it reads the entry named by the sessionKey query parameter into
 * extAttr, and on ready it starts the embedded list component with the multiple-selection flag and
 * any preselected data and keys. The list component calls getPeopleData with a keyword and
 * confirmEvent with the chosen items. getPeopleData picks one of three requests by orgType, and
 * confirmEvent stores the raw objects of the chosen items under the session name, then navigates
 * back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommonPeopleSelectPeople : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCommonPeopleSelectPeople) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonPeopleSelectPeople;
            val _cache = __ins.renderCache;
            // Filled through ref_key with the list component instance, and stays null until that
            // component exists.
            val listRef = ref<VueComponent?>(null);
            // Shared by the hooks and callbacks below; it stays null when sessionKey or its
            // session entry is missing, and confirmEvent then throws on its non-null assertions.
            var extAttr: SelectPeopleSessionData? = null;
            // Turns a search keyword into PeopleItem rows; for example, orgType "2" sends
            // GetPageParticipantsByModel with the keyword as KeyWord, and any orgType other than
            // "2" or "3" falls through to GetAccountUnionAllPage.
            fun gen_getPeopleData_fn(keyWord: String): UTSPromise<UTSArray<PeopleItem>> {
                showLoading(ShowLoadingOptions(title = "正在获取人员信息", mask = true));
                // The people source depends on the organisation type of the session
                val promise = if (extAttr?.orgType == "2") {
                    GetPageParticipantsByModel(object : UTSJSONObject() {
                        var PostContent = object : UTSJSONObject() {
                            var ProID: String? = extAttr?.projectID;
                            var KeyWord: String = keyWord;
                            var OrgType: Number = 4;
                        };
                        // Only page 1 of size 999 is requested, so no more than one page of
                        // results reaches the list.
                        var PageNumber: Number = 1;
                        var PageSize: Number = 999;
                    });
                } else if (extAttr?.orgType == "3") {
                    GetPageAccountByModel(object : UTSJSONObject() {
                        var PostContent: UTSJSONObject = _uO("ProjectID" to extAttr?.projectID, "username" to keyWord);
                        var PageNumber: Number = 1;
                        var PageSize: Number = 999;
                    });
                } else {
                    GetAccountUnionAllPage(object : UTSJSONObject() {
                        var PostContent = object : UTSJSONObject() {
                            var ProID: String? = extAttr?.projectID;
                            var UserName: String = keyWord;
                            var OrderBy: String = "CreateTime ASC";
                        };
                        var PageNumber: Number = 1;
                        var PageSize: Number = 999;
                    });
                };
                return promise.then(fun(result): UTSArray<PeopleItem> {
                    // A null result yields an empty list instead of failing.
                    if (result == null) {
                        return UTSArray();
                    }
                    // PostContent is written out as a JSON string and read back in as a typed
                    // paged response; the cast or the non-null assertion throws if the payload
                    // does not match.
                    val postContent = result.PostContent as UTSJSONObject;
                    val postJson = postContent.toJSONObject().toJSONString();
                    val response = JSON.parse<ResponsePageResult<AccountListResponseModel>>(postJson)!!;
                    return response.Items.map(fun(item): PeopleItem {
                        // Missing ID, name or organisation become empty strings and a missing
                        // first letter becomes "#"; a 100_100 thumbnail is built only for a
                        // non-empty HeadImg, and the source item goes last so confirmEvent can
                        // return it as obj.
                        return PeopleItem(
                            item!!.AccountID ?: "", 
                            item.AccountName ?: "", 
                            item.OrgName ?: "", 
                            item.firstletter ?: "#", 
                            if (item.HeadImg != null && item.HeadImg != "") {
                                getPublicThumbnail(item.HeadImg ?: "", "100_100");
                            } else {
                                null;
                            }, 
                            false, 
                            item
                        );
                    });
                });
            }
            val getPeopleData = ::gen_getPeopleData_fn;
            // Multiple mode stores an array of every item's obj, while single mode stores only
            // items[0].obj.
            fun gen_confirmEvent_fn(items: UTSArray<PeopleItem>) {
                if (extAttr!!.isMultiple) {
                    setSession(extAttr!!.name, items.map(fun(item): Any? {
                        return item.obj;
                    }));
                } else {
                    setSession(extAttr!!.name, items[0].obj);
                }
                // Leaves the page only after the session value is written, so the previous page
                // can read it.
                navigateBack(null);
            }
            val confirmEvent = ::gen_confirmEvent_fn;
            onLoad(fun(ops: OnLoadOptions){
                // Without sessionKey the page shows a toast and goes back after 1000 ms.
                if (ops["sessionKey"] == null) {
                    showToast(ShowToastOptions(title = "参数缺失，请重新进入", position = "bottom"));
                    setTimeout(fun() {
                        navigateBack(null);
                    }, 1000.0);
                    return;
                }
                val session = popSession(ops["sessionKey"] as String) as UTSJSONObject?;
                // A missing session entry leaves extAttr null, so onReady skips list
                // initialisation.
                if (session == null) {
                    return;
                }
                // The session object goes through a JSON string and is parsed back as
                // SelectPeopleSessionData.
                extAttr = JSON.parse<SelectPeopleSessionData>(session.toJSONObject().toJSONString())!!;
            });
            onReady(fun(){
                if (extAttr == null) {
                    return;
                }
                // The list only receives its mode and preselection here, once the component
                // reference is available.
                listRef.value?.`$callMethod`("init", InitOption(extAttr!!.isMultiple, extAttr!!.selectedData, extAttr!!.selectedKeys));
            });
            return fun(): Any? {
                // Renders the list component with listRef bound and the data loader and confirm
                // handler passed in.
                return _cV(unref(GenPagesCommonPeopleComponentsListPageIndexClass), _uM("ref_key" to "listRef", "ref" to listRef, "getPeopleData" to getPeopleData, "onConfirm" to confirmEvent), null, 512);
            };
        }
        ;
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = _uM();
        var inject:Map<String, Map<String, Any?>> = _uM();
        /**
         * Page styles are built lazily from the app-wide styles alone, adding none of the page's
         * own.
         */
        val styles:Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
    }
}
