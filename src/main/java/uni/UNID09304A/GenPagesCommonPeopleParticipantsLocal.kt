/*
 * Lets the user pick participants stored in the local SQLite database and hands the choice back
 * through a session entry. On load it pops the session data named by the sessionKey option. On
 * ready it initialises the shared people-list component with the multiple-select flag and the
 * preselected keys. The component then calls getPeopleData to fetch rows, filtered by project,
 * contractor and name, and calls confirmEvent with the chosen items. confirmEvent stores their raw
 * records under saveSessionKey and navigates back, so onLoad must have filled sessionData before
 * the other steps can use it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCommonPeopleParticipantsLocal : Page {
    
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    
    companion object {
        /**
         * Builds the page's state and handlers, registers the lifecycle hooks, and returns the
         * render function.
         */
        var setup: (__props: GenPagesCommonPeopleParticipantsLocal) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonPeopleParticipantsLocal
            val _cache = __ins.renderCache
            
            // Holds the list component instance once the renderer binds it through ref_key, so
            // onReady can call its init method.
            val listRef = ref<VueComponent?>(null)
            
            // A plain local rather than a reactive value. It is written once in onLoad and read by
            // onReady, getPeopleData and confirmEvent.
            var sessionData: ParticipantPeopleSessionData? = null
            
            // 重写获取数据
            fun gen_getPeopleData_fn(username: String): UTSPromise<UTSArray<PeopleItem>> {
                // Opens the database and filters only on the values that are present. Every row
                // becomes a PeopleItem. Errors are shown as toasts, and whatever list was built so
                // far is still returned.
                return wrapUTSPromise(suspend w@{
                    val `$DB` = await(dataBaseContextAsync) as ISQLiteContext
                    val list = UTSArray<PeopleItem>()
                    try {
                        
                        // Both arrays grow in step, so the n-th placeholder binds the n-th param.
                        // For example, projectId "P1", no contractorsId and username "li" give
                        // "ProID = ? AND ParticipantsName LIKE '%'||?||'%'" with params
                        // ["P1","li"].
                        val selectSqlArr = UTSArray<String>()
                        val selectParamsArr = UTSArray<String>()
                        
                        if (sessionData?.projectId != null) {
                            selectSqlArr.push("ProID = ?")
                            selectParamsArr.push(sessionData!!.projectId!!)
                        }
                        
                        if (sessionData?.contractorsId != null) {
                            selectSqlArr.push("ContractorsID = ?")
                            selectParamsArr.push(sessionData!!.contractorsId!!)
                        }
                        
                        // An empty username adds no name filter, so every participant matching the
                        // other filters is listed.
                        if (username.length > 0) {
                            selectSqlArr.push("ParticipantsName LIKE '%'||?||'%'")
                            selectParamsArr.push(username)
                        }
                        
                        // With no filters at all, selectSqlArr is empty and the WHERE clause is
                        // omitted, so the whole table is read.
                        val sqlCode = `$DB`.selectSql(_uA(SelectSqlOptions(
                            sql = """
					SELECT AccountID,ParticipantsName,OrgName,FirstLetter,HeadImg
					FROM ${tableName_Participants}
					${if(selectSqlArr.length < 1) "" else ("WHERE " + selectSqlArr.join(" AND "))}
				""", params = selectParamsArr
                        )), tableFieldTemplate_Participants)
                        
                        if (sqlCode.hasError) {
                            toastError(buildDBError(sqlCode))
                        } else {
                            
                            // The result holds one row array per statement sent. Only one
                            // statement is sent here, so its rows are data[0].
                            val data = sqlCode.result as UTSArray<UTSArray<UTSJSONObject>>
                            val rows = data[0]
                            
                            var i: Number = 0
                            while (i < rows.length) {
                                // Each row is turned into JSON text and parsed into the typed
                                // model. That model is kept as the item's obj, so confirmEvent
                                // returns the full record. A missing FirstLetter is grouped under
                                // "#".
                                val uObj = JSON.parse<ParticipantsSynchronizeModel>(rows[i].toJSONObject().toJSONString())!!
                                
                                /**
                                 * 获取头像
                                 */
                                var res: FindImageResult? = null
                                // The avatar is looked up only for a non-empty HeadImg, under
                                // images/Account/ below the download root. Each lookup is awaited
                                // in turn. Without a match, the thumb stays null.
                                if (uObj.HeadImg != null && uObj.HeadImg!!.length > 0) {
                                    res = await(findImageSource(_uA(uObj.HeadImg!!), downloadRootPath + "images/Account/"))[0]
                                }
                                
                                //构建数据用于当前列表显示
                                list.push(PeopleItem(
                                    uObj.AccountID!!,
                                    uObj.ParticipantsName!!,
                                    uObj.OrgName!!,
                                    uObj.FirstLetter ?: "#",
                                    res?.thumb,
                                    false,
                                    uObj
                                )) // 原始数据遗留到这里
                                i++
                            }
                        }
                        
                    } catch (e: Throwable) {
                        toastError(e)
                    }
                    // The try catches every Throwable, so the database is closed and destroyed,
                    // and the loading indicator hidden, on both success and failure.
                    `$DB`.close()
                    `$DB`.destroy()
                    
                    hideLoading();
                    return@w list
                })
            }
            val getPeopleData = ::gen_getPeopleData_fn
            
            // 确认选择
            fun gen_confirmEvent_fn(list: UTSArray<PeopleItem>) {
                
                // In multiple mode the session value is an array of raw records. Otherwise it is
                // only the first chosen item's record.
                if (sessionData!!.isMultiple) {
                    setSession(sessionData!!.saveSessionKey, list.map { _item ->
                        _item.obj
                    })
                    
                    
                } else {
                    
                    setSession(sessionData!!.saveSessionKey, list[0].obj)
                }
                
                
                // 返回
                navigateBack(null)
            }
            val confirmEvent = ::gen_confirmEvent_fn
            
            // When sessionKey is missing, a toast is shown and the page goes back after 1000 ms,
            // leaving sessionData null.
            onLoad { ops: OnLoadOptions ->
                if(ops["sessionKey"] == null) {
                    showToast(ShowToastOptions(title = "参数缺失，请重新进入", position = "bottom"))
                    setTimeout({
                        navigateBack(null)
                    }, 1000.0)
                    return@onLoad
                }
                
                val key = ops["sessionKey"] as String
                
                // If popSession yields nothing, sessionData stays null and onReady skips
                // initialisation.
                val data  = popSession<ParticipantPeopleSessionData>(key) ?: return@onLoad
                
                sessionData = data
            }
            
            onReady(fun(
            ) {
                
                if(sessionData == null) return
                
                // 初始化
                listRef.value?.`$callMethod`("init", InitOption(sessionData!!.isMultiple,
                    
                    selectedKeys = sessionData!!.selectedKeys))
                
            })
            // The list component receives getPeopleData and confirmEvent as its data-loading prop
            // and its confirm handler. ref_key and ref let the renderer fill listRef.
            return fun(): Any? {
                return _cV(unref(GenPagesCommonPeopleComponentsListPageIndexClass), _uM("ref_key" to "listRef", "ref" to listRef, "getPeopleData" to getPeopleData, "onConfirm" to confirmEvent), null, 512)
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        
        
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * Styles are built on first use from the app-wide styles only, with no page-specific
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(
            
            UTSArray(),
            _uA(
                GenApp.styles
            )
            
        ) }
    }
}
