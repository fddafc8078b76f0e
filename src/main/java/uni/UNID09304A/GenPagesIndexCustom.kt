/*
 * Builds the profile tab page. It shows the user's avatar and details, an offline-save switch, a
 * list of action rows and a logout button. The setup function creates reactive state and the
 * handlers, then returns a render function that reads that state on each render. Scrolling, switch
 * changes, row taps and avatar load errors change refs, and the render function picks those
 * changes up. Row taps are dispatched on each item's key string, to page navigations,
 * confirm-guarded clear actions or an external privacy page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Page component whose per-instance behaviour lives in the companion's setup function and whose
 * styles come from the companion's style maps.
 */
open class GenPagesIndexCustom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render closure. The user's info is read with a
         * non-null assertion, so user.value must be set before the page is created or setup
         * throws.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexCustom) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexCustom
            val _cache = __ins.renderCache
            val userInfo = reactive(user.value!!.info)
            // Drives the header opacity, which is 1 when true and 0 when false, so the header
            // fades in only after the page has scrolled.
            val showPageHeadr = ref(false)
            fun gen_onPageScroll_fn(event: UniScrollEvent) {
                // Strictly greater than 40, so scrollTop 40 keeps the header hidden and 41 shows
                // it.
                showPageHeadr.value = event.target!!.scrollTop > 40
            }
            val onPageScroll = ::gen_onPageScroll_fn
            // Starts from the shared defaultConf value, so the switch reflects the setting already
            // in effect when the page opens.
            val defaultSaveToLocalPending = ref(defaultConf.saveToLocalPending)
            // Writes both places on purpose: the ref re-renders the switch, and defaultConf
            // carries the choice to any other code that reads it.
            fun gen_savePositionChangeEvent_fn(event: UniSwitchChangeEvent) {
                defaultSaveToLocalPending.value = event.detail.value
                defaultConf.saveToLocalPending = event.detail.value
            }
            val savePositionChangeEvent = ::gen_savePositionChangeEvent_fn
            // Row order here is display order. Each key must match a branch in itemClickEvent, and
            // icon is shown as iconfont text, not as an image.
            val operateItems = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var key = "about"
                    var label = "关于我们"
                    var icon = "\ue719"
                },
                object : UTSJSONObject() {
                    var key = "share"
                    var label = "分享二维码"
                    var icon = "\ue71a"
                },
                object : UTSJSONObject() {
                    var key = "album"
                    var label = "APP相册"
                    var icon = "\ue71b"
                },
                object : UTSJSONObject() {
                    var key = "privacy"
                    var label = "隐私政策"
                    var icon = "\ue77a"
                },
                object : UTSJSONObject() {
                    var key = "clear"
                    var label = "清除缓存"
                    var icon = "\ue6fc"
                },
                object : UTSJSONObject() {
                    var key = "clearSyncTime"
                    var label = "清除更新标识"
                    var icon = "\ue6fc"
                }
            ))
            // Asks for confirmation before wiping the database, with a stronger warning when
            // unsent local data would be lost too.
            fun gen_clearCacheHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    var pendingCount = await(getLocalPendingDataCount());
                    // A null count becomes 0, so the plain confirm message is used and no session
                    // flag is set.
                    pendingCount = pendingCount ?: 0;
                    val confirmRes = await(showConfirm("提示", if (pendingCount > 0) {
                        "本地存在待上传数据，清除缓存将同步清除待上传数据 ，是否确认继续？";
                    } else {
                        "是否确定清除缓存？";
                    }
                    ));
                    // Any result below 1 counts as a cancel, for example 0, and ends the handler
                    // with no loading or toast.
                    if (confirmRes < 1) {
                        return@w;
                    }
                    // The mask blocks taps while clearDataBase runs, so the user cannot start a
                    // second clear.
                    uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                    val res = await(clearDataBase());
                    // The count taken before the wipe decides this, so the session flag records
                    // that pending data was discarded. With 3 pending items the flag is set; with
                    // 0 it is not.
                    if (pendingCount > 0) {
                        setSession("rfkey-workbench-pending-count", true);
                    }
                    uni_hideLoading();
                    // The toast text depends only on the boolean result of clearDataBase.
                    uni_showToast(ShowToastOptions(title = if (res) {
                        "清除成功";
                    } else {
                        "清除失败";
                    }
                    , position = "bottom"));
                    return@w;
                }
                )
            }
            val clearCacheHandler = ::gen_clearCacheHandler_fn
            // Clears only the stored last-sync time after confirmation. The success toast is shown
            // without checking any result from clearSyncLastTime.
            fun gen_clearSyncTimeHandHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val confirmRes = await(showConfirm("提示", "是否确定清除缓存标识？"));
                    if (confirmRes < 1) {
                        return@w;
                    }
                    clearSyncLastTime();
                    uni_showToast(ShowToastOptions(title = "清除成功", position = "bottom"));
                    return@w;
                }
                )
            }
            val clearSyncTimeHandHandler = ::gen_clearSyncTimeHandHandler_fn
            // Rows are matched by key as a String. A key with no branch does nothing, and a
            // missing or non-string key makes the cast throw.
            fun gen_itemClickEvent_fn(item: UTSJSONObject) {
                when (item["key"] as String) {
                    "about" -> 
                        uni_navigateTo(NavigateToOptions(url = "/pages/index/aboutUs"));
                    "share" -> 
                        uni_navigateTo(NavigateToOptions(url = "/pages/index/shareQr"));
                    "clear" -> 
                        clearCacheHandler();
                    "clearSyncTime" -> 
                        clearSyncTimeHandHandler();
                    "settings" -> 
                        uni_navigateTo(NavigateToOptions(url = "/pages/index/settings"));
                    "album" -> 
                        uni_navigateTo(NavigateToOptions(url = "/pages/watermarkCamera/watermarkCamera"));
                    "privacy" -> 
                        openSchema(getApp().globalData.hybridHost + "PrivacyDeclaration");
                }
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            val defaultAvatar = "/static/custom/userDefault.png";
            // Read once at setup, so an avatar saved later shows only after the page is recreated.
            val cacheAvatar = uni_getStorageSync("user_avatar")
            val avatarPath = ref("")
            // A string in storage means no saved avatar object
            if (UTSAndroid.`typeof`(cacheAvatar) == "string") {
                avatarPath.value = defaultAvatar
            } else {
                // Any non-string stored value must be an object with a string thumb field. That
                // relative path is turned into a full local path for the image.
                avatarPath.value = convert2AbsFullPath((cacheAvatar as UTSJSONObject)["thumb"] as String)
            }
            // Falls back to the bundled default image. The check means a failing default image is
            // not reassigned again.
            fun gen_avatarLoadFailureEvent_fn(event: UniImageErrorEvent) {
                if (avatarPath.value != defaultAvatar) {
                    avatarPath.value = defaultAvatar;
                }
            }
            val avatarLoadFailureEvent = ::gen_avatarLoadFailureEvent_fn
            // Nothing happens unless the modal reports confirm as true, so cancelling or
            // dismissing the dialog leaves the session alone.
            fun gen_logoutBtnClickEvent_fn() {
                uni_showModal(ShowModalOptions(content = "是否确定退出账号", showCancel = true, confirmText = "退出", confirmColor = "#3D8AFF", success = fun(res){
                    if (res.confirm == true) {
                        // 显示加载框
                        uni_showLoading(ShowLoadingOptions(title = " ", mask = true));
                        // Because finally runs whether logout succeeds or fails, the user always
                        // ends up on the login page.
                        logout().`finally`({
                            uni_showToast(ShowToastOptions(title = "您已退出账号", position = "bottom"));
                            // 隐藏加载框
                            uni_hideLoading();
                            // The one-second delay lets the toast be seen before reLaunch replaces
                            // the whole page stack with the login page.
                            setTimeout({
                                uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"));
                            }, 1000);
                        });
                    }
                }
                ));
            }
            val logoutBtnClickEvent = ::gen_logoutBtnClickEvent_fn
            // Rebuilt on every render, so every unref read here subscribes the view to that ref's
            // changes.
            return fun(): Any? {
                val _component_PageHeader = resolveEasyComponent("PageHeader", GenComponentsPageHeaderPageHeaderClass)
                val _component_switch = resolveComponent("switch")
                val _component_TListItem = resolveEasyComponent("TListItem", GenComponentsTListItemTListItemClass)
                val _component_SecondaryButton = resolveEasyComponent("SecondaryButton", GenComponentsSecondaryButtonSecondaryButtonClass)
                // The root scroll-view owns the scroll events that feed onPageScroll, and the
                // caller's attributes are merged onto it. The trailing numbers are Vue patch hints
                // naming which props can change.
                return _cE("scroll-view", mergeProps(_uM("class" to "custom", "onScroll" to onPageScroll), _ctx.`$attrs`), _uA(
                    _cE("image", _uM("class" to "top-bg", "mode" to "widthFix", "src" to "/static/custom/top.png")),
                    _cV(_component_PageHeader, _uM("style" to _nS(_uM("opacity" to if (unref(showPageHeadr)) {
                        1
                    } else {
                        0
                    })), "title" to "我的"), null as Map<String, Any?>?, 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "user-info"), _uA(
                            _cE("image", _uM("class" to "avatar", "mode" to "aspectFill", "src" to unref(avatarPath), "onError" to avatarLoadFailureEvent), null, 40, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("text", _uM("class" to "label nowrap-ellipsis"), _tD(unref(userInfo).UserName), 1),
                                _cE("text", _uM("class" to "secondary nowrap-ellipsis"), _tD(unref(userInfo).Mobile), 1)
                            ))
                        )),
                        _cV(_component_TListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("text", _uM("class" to "list-item-text"), "非WIFI及无网络情况下"),
                                        _cE("text", _uM("class" to "list-item-text"), "默认先本地保存，有网络再上传")
                                    ), 4 /* STYLE */),
                                    _cV(_component_switch, _uM("checked" to unref(defaultSaveToLocalPending), "onChange" to savePositionChangeEvent, "style" to _nS(_uM("transform" to "scale(0.8)"))), null as Map<String, Any?>?, 8, _uA(
                                        "checked",
                                        "style"
                                    ))
                                ), 4 /* STYLE */)
                            )
                        }), "_" to 1)),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(operateItems), fun(item, __key, __index, _cached): Any {
                            // Each closure captures its own item, so a tap passes that row's
                            // object, with its key, to itemClickEvent.
                            return _cV(_component_TListItem, _uM("onClick" to fun(){
                                itemClickEvent(item)
                            }, "arrow" to ""), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "iconfont list-item-icon"), _tD(item["icon"] as String), 1)
                                )
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "list-item-text"), _tD(item["label"] as String), 1)
                                )
                            }), "_" to 2), 1032, _uA(
                                "onClick"
                            ))
                        }), 256),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "16px", "flex" to "1"))), _uA(
                            _cV(_component_SecondaryButton, _uM("onClick" to logoutBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "退出账号"
                                )
                            }), "_" to 1))
                        ), 4 /* STYLE */)
                    ))
                ), 16)
            }
        }
        /**
         * Built once on first access from styles0 and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. Entries map a class to a parent selector
         * context and then to properties, so content, avatar and the text classes apply only
         * inside those parents.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "custom" to _pS(_uM("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT, "flex" to 1)),
                    "content" to _uM(".custom>" to _uM("paddingTop" to 50, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "position" to "relative", "zIndex" to 999)),
                    "top-bg" to _pS(_uM("width" to "100%", "position" to "fixed", "left" to 0, "top" to 0, "pointerEvents" to "none", "zIndex" to -1)),
                    "user-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 32, "marginBottom" to 20, "flexDirection" to "row")),
                    "avatar" to _uM(".user-info " to _uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
                    "info" to _uM(".user-info " to _uM("paddingLeft" to 10)),
                    "label" to _uM(".user-info .info " to _uM("color" to "#1D252F", "fontWeight" to "400", "fontSize" to 18, "lineHeight" to "26px")),
                    "secondary" to _uM(".user-info .info " to _uM("fontWeight" to "400", "fontSize" to 14, "color" to "#1D252F", "lineHeight" to "22px")),
                    "list-item-icon" to _pS(_uM("fontSize" to 14, "marginRight" to 10)),
                    "list-item-text" to _pS(_uM("color" to "#303030", "fontSize" to 16, "lineHeight" to "24px"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; the child components
         * are resolved by name at render time.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
