/*
 * Builds the reactive state and handlers for an online problem detail page. Loading fetches one
 * problem by id into problem, derives statusEnum and timeline from it, and rebuilds moreOptions,
 * the list of extra actions allowed by the status, the user's auth codes and the current user.
 * Computed values read problem and statusEnum to produce the date range, location text, status
 * colours and which buttons show. Action handlers pass the problem id and this page's refresh key
 * to other pages, either as URL parameters or through a session entry whose generated key goes in
 * the URL. When the session value under that refresh key is "true", onPageShow clears it and
 * fetches again.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setup runs once per page instance; getCurrentInstance is non-null asserted, so this throws if
 * there is no current component instance.
 */
internal object GenPagesHouseInspectionFollowProblemProblemDetailOnlineSetup: (GenPagesHouseInspectionFollowProblemProblemDetailOnline) -> Any? {
    override fun invoke(__props: GenPagesHouseInspectionFollowProblemProblemDetailOnline): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemProblemDetailOnline
        val _cache = __ins.renderCache
        val __returned__ = object {
            // The same constant is read back in onPageShow, so the key handed to other pages and
            // the key checked here must stay identical or the reload never fires.
            val __rfkey_sessionkey = "rfkey_follow_problem_detail_online"
        
            val problem = ref<HomeCheckProblemDetailsResponseModel?>(null)
        
            val authMap = queryHasAuthCode("800193","800195","8001119","8001153")
        
            val timeline = ref(UTSArray<TimelineItem>())
        
            // Starts from the entity for "-1", so statusEnum already holds an entity before any
            // problem has loaded.
            val statusEnum = ref(problemStatusEnum.getEntity("-1"))
        
            // Call only after __returned__ is fully built, as onLoad and onPageShow do, because
            // the success callback reads agreeCompleteBtnVisible and moreOptions, which are
            // declared further down this object. hideLoading sits in finally, so the overlay
            // closes on success, on a null result and on error alike.
            fun loadProblemInfo(problemId: String) {
                showLoading(ShowLoadingOptions(" "))
        
                HomeCheckProblemGet(object : UTSJSONObject(){
                    var PostContent : String = problemId
                }).then(fun(res: HomeCheckProblemDetailsResponseModel?){
                    // A null result leaves the previous problem, timeline and options untouched.
                    if(res == null){
                        return
                    }
                    // problem has to be set before agreeCompleteBtnVisible is read a few lines
                    // down, since that computed reads problem.value.status.
                    problem.value = res
                    statusEnum.value = problemStatusEnum.getEntity("${res.status.toString(10)}")
                    // A missing tracking list gives an empty timeline instead of keeping the old
                    // one.
                    timeline.value = problemTracking2TimelineModel(res.trackingList ?: UTSArray())
                    // Reset on every load so labels from an earlier load don't accumulate. Each
                    // check below appends at most one label, in a fixed order; for example, status
                    // 2 with codes 8001153 and 8001119, a user who created the problem, and org
                    // type 3 gives [直接销项, 作废, 问题撤回, 重新指派].
                    moreOptions.value = UTSArray()
        
                    if(agreeCompleteBtnVisible.value){
                        moreOptions.value.push("不同意销项")
                    }
        
                    if(numberEquals(problem.value!!.status, 2) && authMap.has("8001153")){
                        moreOptions.value.push("直接销项")
                    }
        
        
                    // 仅限登记人进行问题作废
                    if(!numberEquals(problem.value!!.status, 5) && (problem.value!!.createrID==user.value?.info?.ID)){
                        moreOptions.value.push("作废")
                    }
        
                    if(authMap.has("8001119")){
                        if(numberEquals(problem.value!!.status, 2)){
                            moreOptions.value.push("问题撤回")
                        }
                    }
        
                    if(numberEquals(problem.value!!.status, 2) && numberEquals(user.value!!.info.orgModel?.orgType, 3)){
                        moreOptions.value.push("重新指派")
                    }
        
        
                }).`catch`(fun(err: Any?){
                    console.error(err)
                }).`finally`(fun(){
                    hideLoading()
                })
            }
        
        
        
        
            // Formats both ends with the same pattern and returns "A ~ B" only when both formatted
            // strings are non-empty. Otherwise it returns an empty string, so a half-filled range
            // shows nothing.
            val rectificationDateFormat = computed(fun(): String{
                var startDate = problem.value?.startDate
                var endDate = problem.value?.endDate
        
                startDate = formatDate(startDate, "yyyy年MM月dd日")
                endDate = formatDate(endDate, "yyyy年MM月dd日")
        
                if(startDate!="" && endDate!=""){
                    return "$startDate ~ $endDate"
                }
                else
                    return ""
            })
        
        
        
            val statusColorStyle = computed(fun(): UTSJSONObject{
                return object : UTSJSONObject(){
                    var color = statusEnum.value!!.color
                }
            })
        
        
            val statusRoundStyle = computed(fun(): UTSJSONObject{
                return object : UTSJSONObject(){
                    var `background-color` = statusEnum.value!!.color
                }
            })
        
            // Null fields become empty strings, so before any problem loads the result is a
            // newline followed by a single space.
            val problemRoomStr = computed(fun(): String{
                return "${problem.value?.houseDesc ?: ""}\n${problem.value?.roomDesc ?: ""} ${problem.value?.partDesc ?: ""}"
            })
        
            val problemDesc = computed(fun(): String{
                return "${problem.value?.problemDesc ?: ""}"
            })
        
            // True only for a loaded problem with status 2; no auth code is checked for this
            // button.
            val assignProblemBtnVisible = computed(fun(): Boolean{
                if(problem.value==null){
                    return false
                }
        
                if(!numberEquals(problem.value!!.status, 2)) {
                    return false
                }
        
        
                return true
            })
        
            // The safe call makes this false while problem is still null.
            val agreeCompleteBtnVisible = computed(fun(): Boolean{
                return numberEquals(problem.value?.status, 1) && authMap.has("800193")
            })
        
            val moreOptions = ref(UTSArray<String>())
        
        
            val moreOptionsPopupVisible = ref(false)
        
            // The bar shows if any action exists. For example, status 1 with code 800193 is enough
            // through the agree flag even when moreOptions is empty.
            val bottomBtnBoxVisible = computed(fun(): Boolean{
                return moreOptions.value.isNotEmpty() || assignProblemBtnVisible.value || agreeCompleteBtnVisible.value
            })
        
            // Each branch URL-encodes the problem id and this page's refresh key, so the target
            // page can flag this page for a reload. problemCommitOnline also gets a numeric type
            // (5, 4, 6, 15, or 4 again for 同意销项), while 重新指派 goes to assignProblemOnline with
            // projectID as pid. Labels not listed do nothing. problem and its id are asserted
            // non-null.
            fun moreOptionItemClickEvent(option : String, index : Number) {
                when(option){
                    "不同意销项" -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommitOnline" + encodeURLParam(object : UTSJSONObject() {
                        var problemId: String = problem.value!!.homeCheckProblemID!!
                        var `rfkey_sessionkey` = __rfkey_sessionkey
                        var type: Number = 5
                    }, true)))
        
                    "直接销项" -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommitOnline" + encodeURLParam(object : UTSJSONObject() {
                        var problemId: String = problem.value!!.homeCheckProblemID!!
                        var `rfkey_sessionkey` = __rfkey_sessionkey
                        var type: Number = 4
                    }, true)))
        
                    "作废" -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommitOnline" + encodeURLParam(object : UTSJSONObject() {
                        var problemId: String = problem.value!!.homeCheckProblemID!!
                        var `rfkey_sessionkey` = __rfkey_sessionkey
                        var type: Number = 6
                    }, true)))
        
        
                    "问题撤回" -> {
                        navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommitOnline" + encodeURLParam(object : UTSJSONObject() {
                            var problemId: String = problem.value!!.homeCheckProblemID!!
                            var `rfkey_sessionkey` = __rfkey_sessionkey
                            var type: Number = 15
                        }, true)))
                    }
        
        
                    "重新指派" -> {
                        navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/assignProblemOnline" + encodeURLParam(object : UTSJSONObject() {
                            var problemId: String = problem.value!!.homeCheckProblemID!!
                            var `rfkey_sessionkey` = __rfkey_sessionkey
                            var pid = problem.value!!.projectID
                        }, true)))
                    }
        
                    "同意销项" -> {
                        navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommitOnline" + encodeURLParam(object : UTSJSONObject() {
                            var problemId: String = problem.value!!.homeCheckProblemID!!
                            var `rfkey_sessionkey` = __rfkey_sessionkey
                            var type: Number = 4
                        }, true)))
                    }
                }
            }
        
            // Stores a one-element list holding the problem id under a fresh UUID and passes only
            // that key as ids. It also passes the refresh key and the project id in a hand-built
            // query string.
            fun assignProblemBtnClickEvent() {
                val ids = generateLocalUUID()
                setSession(ids, _uA(
                    problem.value!!.homeCheckProblemID
                ))
        
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/assignProblemRectificationUnit" +"?ids=${ids}" + "&rfkey_sessionkey=${__rfkey_sessionkey}" + "&pid=${problem.value!!.projectID}"))
        
            }
        
            fun previewMarkerPointBtnClickEvent() {
                // Both the plan image URL and the tag JSON are required; if either is missing, a
                // toast is shown and the method stops.
                if(problem.value!!.projectPicUrl == null || problem.value!!.projectPicTagJson==null)
                {
                    showToast(ShowToastOptions(title = "无标记点信息", position = "bottom"))
                    return
                }
        
        
                val tagJson = JSON.parse(problem.value!!.projectPicTagJson!!) as UTSJSONObject?
        
                if(tagJson == null){
                    showToast(ShowToastOptions(title = "无法解析标记点", position = "bottom"))
                    return
                }
                // The tag's x and y numbers become percentage strings, e.g. x 30 and y 45 give
                // "30%" and "45%". The fill colour follows the problem status, with a null status
                // looked up as "0".
                val robj =  MarkerInfo().apply {
                    this.type = MarkerType.round
                    this.scaleForView = false
                    this.width = 4
                    this.fillColor = problemStatusEnum.getEntity((problem.value!!.status ?: 0).toString(10)).color
                    this.pathItems = _uA(MarkerPoint(
                        (tagJson["x"] as Number) + "%",
                        (tagJson["y"] as Number) + "%"
                    ))
                }
        
                // A new key per preview; it is stored before navigating and sent in the URL so the
                // preview page can find the data.
                val sessionKey = generateLocalUUID()
        
                // urls holds a single image, and markerInfos holds a single inner list containing
                // this one marker.
                setSession(sessionKey, SwiperPreviewSessionData(
                    title = "平面图标记",
                    urls = _uA(
                        fillSourceHost(problem.value!!.projectPicUrl!!)
                    ),
                    markerInfos = _uA(
                        _uA(robj)
                    )
                ))
        
                navigateTo(NavigateToOptions(url = "/pages/common/swiperPreview"+"?sessionKey=${sessionKey}"))
            }
        }
        
        // Shared by both lifecycle hooks; onPageShow reloads with whatever id onLoad stored here.
        var problemId: String? = null
        
        //onLoad
        onLoad(fun(options: OnLoadOptions){
            // If the problemId option is absent, the load still runs with an empty string.
            problemId = options["problemId"]
            __returned__.loadProblemInfo(problemId ?: "")
        })
        
        //onPageShow
        onPageShow(fun() {
            // reload only when another page flagged this session key
            getSession(__returned__.__rfkey_sessionkey, fun(param : Any){
                // Any value other than the string "true" leaves the page as it is.
                if(param!="true"){
                    return
                }
                // Removed before reloading, so one flag causes one reload rather than a reload on
                // every later show.
                removeSession(__returned__.__rfkey_sessionkey)
                __returned__.loadProblemInfo(problemId ?: "")
            })
        
        })
        
        // Returns the whole state object, so every ref, computed and handler in it is reachable
        // from the page.
        return __returned__
    }
    
}
