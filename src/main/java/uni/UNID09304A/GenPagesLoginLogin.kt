/*
 * Drives the login screen: it collects an account and password, asks for privacy consent, encrypts
 * the password and submits it, then stores the user session and opens the home page. The
 * companion's setup function builds the reactive form state and the handlers, registers mount and
 * ready hooks, and returns the render function. A hidden one-pixel web view does the password
 * encryption: onMounted wraps it in a WebviewApi, and its message events are passed back to that
 * wrapper so exec calls can resolve. A submitLock ref is shared by the button label and every
 * submit exit path, so each path that sets it must clear it again before returning. Tapping the
 * header image eleven times in quick succession opens a popup that switches the stored server
 * configuration and wipes the local database.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Login page whose behaviour is built entirely by the companion's setup function, which receives
 * the page instance and returns the render function.
 */
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: it creates the state, handlers and lifecycle hooks as
        // closures, so they all share the same info, submitLock and webapi values.
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            // Falls back to an empty value when nothing is stored; the same value prefills the
            // account field and is later compared with the entered account to spot a user switch.
            var last_account: String = (getStorageSync("last_account") ?: "") as String
            // Reactive so the two FormInput bindings can write UserName and Password directly, and
            // the whole object is later copied into the login request.
            val info = reactive(
                LoginInfo(
                    last_account,
                    "",
                    "YunDecoration"
                )
            )
            // True while a submission or the privacy dialog is in progress; it blocks repeated
            // taps and switches the button text to its busy label.
            val submitLock = ref(false)
            // Stays null until onMounted runs, so any login attempt before mounting throws at
            // webapi!! and lands in the outer catch.
            var webapi: WebviewApi? = null
            /*  登录表单提交 */
            val onLoginBtnClickEvent = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // A tap during an active submission is ignored rather than queued.
                    if (submitLock.value) {
                        return@wrapUTSPromise
                    }
                    /**
                     * 询问用户隐私保护政策
                     */
                    val confirm = getStorageSync("app_privacy_result")
                    // The dialog is shown only while the stored value is a string; once the user
                    // agrees, a boolean true is stored, so this check stops matching on later
                    // runs.
                    if (UTSAndroid.`typeof`(confirm) == "string") {
                        submitLock.value = true
                        // The lock is held while the dialog is open so a second tap cannot open
                        // another dialog on top of it.
                        val res = showDialog(OpenDialogPageOptions(
                            url = "/pages/login/dialog/privacy",
                            animationType = "fade-in",
                            animationDuration = 300
                        )).await()
                        submitLock.value = false
                        // A result that is not a JSON object ends this attempt without recording
                        // consent, so the next tap asks again.
                        if (!(res is UTSJSONObject)) {
                            return@wrapUTSPromise
                        }
                        if ("agree" != res["click"]) {
                            // Exit is deferred to the next tick so the dialog result handling
                            // finishes before the app closes.
                            nextTick(fun(){
                                exit(null)
                            })
                            return@wrapUTSPromise
                        }
                        setStorageSync("app_privacy_result", true)
                    }
                    try {
                        // Empty fields only show a toast; the lock has not been taken yet, so
                        // nothing needs resetting here.
                        if (info.UserName.length < 1) {
                            showToast(
                                options = ShowToastOptions(
                                    title = "请输入账号",
                                    position = "bottom"
                                )
                            )
                            return@wrapUTSPromise
                        }
                        if (info.Password.length < 1) {
                            showToast(
                                options = ShowToastOptions(
                                    title = "请输入密码",
                                    position = "bottom"
                                )
                            )
                            return@wrapUTSPromise
                        }
                        // A switch is detected only when an earlier account was stored and differs
                        // from the one entered; a first login never asks.
                        if (last_account.length > 0 && info.UserName != last_account) {
                            val showConfirmResult = showConfirm(
                                "提示",
                                "当前登录账号与最后登录不一致，将会清理其他用户信息。是否继续登录",
                                _uA("取消", "继续登录")
                            ).await()
                            // Any result below 1 cancels; the continue option is the second entry
                            // in the button list.
                            if (showConfirmResult < 1) {
                                return@wrapUTSPromise
                            }
                            /**
                             * 清空数据库 切换用户后情况数据库避免读到其他用户数据
                             */
                            clearDataBase().await()
                            setCurrentOrgInfo(null)
                        }
                        // From here on every early return must set the lock back to false,
                        // otherwise the button stays stuck on its busy label.
                        submitLock.value = true
                        // Sends the password, as a one-element JSON array, to the hidden web view
                        // and reads the encrypt field of the reply; any failure is logged and
                        // turned into null.
                        val encrypt_password = webapi!!.exec("RSAEncryptText", JSON.stringify(_uA(
                            info.Password
                        ))).then(
                            fun(res: UTSJSONObject): String? {
                                return res["encrypt"] as String
                            }
                        ).catch(fun(err: Any?): String? {
                            console.error(err)
                            return null
                        }).await()
                        // A null value means the web view could not encrypt, so the login is
                        // abandoned and the lock released.
                        if (encrypt_password == null) {
                            showToast(
                                options = ShowToastOptions(
                                    title = "提取加密信息异常，请重新启动应用",
                                    position = "bottom"
                                )
                            )
                            hideLoading()
                            submitLock.value = false
                            return@wrapUTSPromise
                        }
                        // PostContent merges info with a later object whose Password overrides the
                        // plaintext, so for UserName a and Password x the request carries a and
                        // the encrypted text instead of x.
                        val result = login(object : UTSJSONObject() {
                            var PostContent = UTSJSONObject.assign(
                                UTSJSONObject(),
                                info,
                                object : UTSJSONObject() {
                                    var Password = encrypt_password
                                }
                            )
                        }).await()
                        // A null login result releases the lock only after 1000 ms, keeping the
                        // busy label up for a second before another tap is accepted.
                        if (result == null) {
                            setTimeout(fun(){
                                hideLoading()
                                submitLock.value = false
                            }, 1000)
                            return@wrapUTSPromise
                        }
                        // The response body is parsed into UserInfo; a null parse means fields did
                        // not match and the login stops with a toast.
                        val userInfo = (result.PostContent as UTSJSONObject).parse<UserInfo>()
                        if (userInfo == null) {
                            showToast(
                                options = ShowToastOptions(
                                    title = "返回用户信息存在未识别信息，无法完成登录"
                                )
                            )
                            hideLoading()
                            submitLock.value = false
                            return@wrapUTSPromise
                        }
                        // The session is stored from the response's Msg and the parsed user before
                        // any avatar work, so an avatar failure does not undo it.
                        setUserStore(
                            UserStore(
                                result.Msg as String,
                                userInfo
                            )
                        )
                        /**
                         * 下载并缓存用户头像
                         */
                        if (userInfo.HeadImg == null) {
                            removeStorageSync("user_avatar")
                        } else {
                            // HeadImg is passed through fillSourceHost before download; the
                            // resolved URL is what gets stored as the avatar key below.
                            val avatarUrl = fillSourceHost(userInfo.HeadImg!!)
                            console.log("[用户头像]：", avatarUrl)
                            // Avatar errors are caught here, so a failed download or compression
                            // only removes the cached avatar and the login still completes.
                            try {
                                val tempFilePath = download(avatarUrl, null, null).await()
                                console.log("压缩用户头像...")
                                // The downloaded file is compressed to a width of 200 and used as
                                // the stored thumbnail.
                                val thumbFile = tl_compressImage(
                                    CompressImageOptions(
                                        src = tempFilePath,
                                        width = 200
                                    ),
                                    null
                                ).await()
                                console.log(thumbFile)
                                console.log("---------------")
                                setStorageSync("user_avatar", _uO(
                                    "avatar" to avatarUrl,
                                    "thumb" to thumbFile
                                ))
                            } catch (e: Throwable) {
                                console.log(e)
                                removeStorageSync("user_avatar")
                            }
                        }
                        console.log("存储账号")
                        // The account saved here becomes last_account on the next launch, driving
                        // both the prefill and the user-switch check.
                        setStorageSync("last_account", info.UserName)
                        setStorageSync("account_ens", result.Callback as String)
                        hideLoading()
                        // reLaunch replaces the page stack, so the login page is not kept behind
                        // the home page.
                        reLaunch(
                            options = ReLaunchOptions(url = "/pages/index/index")
                        )
                    } catch (e: Throwable) {
                        // Any error thrown after validation, including webapi!! before mounting or
                        // a failed login call, resets the lock and reports the error through
                        // toastError.
                        hideLoading()
                        submitLock.value = false
                        console.log(e)
                        toastError(e)
                    }
                }
            }
            // Passes each web view message to webapi.postMessageCallback, which is how replies to
            // exec calls get back to the waiting promise.
            fun webviewMessageEvent(e: UniWebViewMessageEvent) {
                webapi!!.postMessageCallback(e)
            }
            onMounted(fun(){
                // The id passed here must match the id of the web-view element in the render
                // function, or the lookup fails.
                webapi = WebviewApi("t_util_webview", getElementById("t_util_webview") as UniWebViewElement)
            })
            /**
             * 手动切换服务器（多服务器）
             */
            val switchServerPopupVisible = ref(false)
            // Popup labels come from each server's alias in the same order, so the index the popup
            // reports lines up with defaultConf.serverConf.
            val switchServerPopupOptions = defaultConf.serverConf.map(fun(item: ServerConf): String {
                return item.alias
            })
            var clickTimeoutHandler: Number? = null
            var clickCount = 0
            // Needs eleven taps, each within 1000 ms of the last: taps one to ten raise clickCount
            // to 10, and the eleventh finds it no longer below 10, resets it and shows the popup.
            val switchServerConfClickEvent = fun() {
                // With fewer than two servers there is nothing to switch to, so taps are ignored
                // entirely.
                if (defaultConf.serverConf.length < 2) {
                    return
                }
                // Each tap cancels the pending reset so the one-second window restarts from the
                // latest tap.
                if (clickTimeoutHandler != null) {
                    clearTimeout(clickTimeoutHandler!!)
                    clickTimeoutHandler = null
                }
                if (clickCount < 10) {
                    clickCount++
                    clickTimeoutHandler = setTimeout(fun(){
                        clickTimeoutHandler = null
                        clickCount = 0
                    }, 1000)
                    return
                }
                clickCount = 0
                switchServerPopupVisible.value = true
            }
            val switchServerPopupItemClickEvent = fun(item: String, index: Number): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // The chosen server is saved before the database is cleared, so the switch
                    // sticks even when clearing fails.
                    setStorageSync("_last_server_conf_", defaultConf.serverConf[index])
                    try {
                        // Both outcomes ask the user to restart by hand; this handler neither
                        // restarts the app nor closes the popup itself.
                        clearDataBase(true).await()
                        showToast(
                            options = ShowToastOptions(
                                title = "服务器已切换，本地数据已清除，请手动重新启动应用",
                                position = "bottom"
                            )
                        )
                    } catch (e: Throwable) {
                        showToast(
                            options = ShowToastOptions(
                                title = "服务器已切换，本地数据清除失败，请手动重新启动应用",
                                position = "bottom"
                            )
                        )
                        console.error(e)
                    }
                }
            }
            // The same consent dialog as on the login button, shown as soon as the page is ready;
            // it takes no lock, and the button path remains as a retry when the dialog is
            // dismissed.
            onReady(fun(){
                /**
                 * 询问用户隐私保护政策
                 */
                val confirm = getStorageSync("app_privacy_result")
                if (UTSAndroid.`typeof`(confirm) == "string") {
                    showDialog(OpenDialogPageOptions(
                        url = "/pages/login/dialog/privacy",
                        animationType = "fade-in",
                        animationDuration = 300
                    ))
                        .then(fun(res: Any) {
                            if (!(res is UTSJSONObject)) {
                                return
                            }
                            if ("agree" != res["click"]) {
                                nextTick(fun(){
                                    exit(null)
                                })
                                return
                            }
                            setStorageSync("app_privacy_result", true)
                        })
                }
            })
            // Called on each render; it reads the reactive state through unref so changes to info,
            // submitLock or the popup flag trigger re-rendering.
            return fun(): Any? {
                // PopupSelector is resolved by name on each render and drives the server switch
                // popup.
                val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "login"), _uA(
                        _cE("image", _uM(
                            "style" to _nS(_uM("width" to "100%")),
                            "mode" to "widthFix",
                            "src" to default13,
                            "onClick" to switchServerConfClickEvent
                        ), null, 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 20px", "position" to "relative", "top" to "-30px"))), _uA(
                            _cE("view", _uM("class" to "form-box"), _uA(
                                _cV(unref(GenComponentsFormInputFormInputClass), _uM(
                                    "theme" to "user",
                                    "placeholder" to "请输入账号",
                                    "modelValue" to unref(info).UserName,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Writes straight into the reactive info, so the value
                                        // submitted is always the latest text typed.
                                        unref(info).UserName = `$event`
                                    }
                                ), null as String?, 8 /* PROPS */, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cV(unref(GenComponentsFormInputFormInputClass), _uM(
                                    "theme" to "password",
                                    "placeholder" to "请输入密码",
                                    "password" to "",
                                    "modelValue" to unref(info).Password,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        unref(info).Password = `$event`
                                    }
                                ), null as String?, 8 /* PROPS */, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("button", _uM(
                                    "class" to "primary-btn",
                                    "style" to _nS(_uM("margin-top" to "30px")),
                                    "hover-class" to "primary-btn-hover",
                                    "onClick" to onLoginBtnClickEvent
                                ), _tD(if (unref(submitLock)) {
                                    "登录中"
                                } else {
                                    "登 录"
                                }), 5 /* TEXT, STYLE */)
                            ))
                        ), 4 /* STYLE */)
                    )),
                    _cE("web-view", _uM(
                        "id" to "t_util_webview",
                        "src" to "/hybrid/html/utils.html",
                        "style" to _nS(_uM("position" to "fixed", "width" to "1px", "height" to "1px")),
                        "onMessage" to ::webviewMessageEvent
                    ), null, 36),
                    _cV(_component_PopupSelector, _uM(
                        "show" to unref(switchServerPopupVisible),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // When the popup closes itself, this writes false back so the next
                            // eleven-tap sequence can open it again.
                            trySetRefValue(switchServerPopupVisible, `$event`)
                        },
                        "options" to unref(switchServerPopupOptions),
                        "onItemClick" to switchServerPopupItemClickEvent
                    ), null as String?, 8 /* PROPS */, _uA(
                        "show",
                        "options"
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }

        // Built once on first access, combining this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }

        var inheritAttrs = true

        // The page declares no injections, emitted events or props, so these registries stay
        // empty.
        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM<String, Map<String, Any?>>())

        var propsNeedCastKeys = UTSArray<String>()

        var components = _uM<String, CreateVueComponent>()

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter that builds a new map on every call; reading it only through the lazy
                // styles means it is built once.
                return _uM("login" to _pS(_uM("flex" to 1)), "login-logo" to _pS(_uM("height" to 55, "marginTop" to 20, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0)), "title-box" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "title" to _uM(".title-box " to _uM("fontWeight" to "bold", "fontSize" to 24, "color" to "#3D8AFF", "lineHeight" to "34px", "letterSpacing" to 2, "marginBottom" to 10)), "sub-title" to _uM(".title-box " to _uM("fontSize" to 20, "color" to "#10275F", "lineHeight" to "30px", "letterSpacing" to 1)), "form-box" to _pS(_uM("paddingTop" to 28, "paddingRight" to 28, "paddingBottom" to 28, "paddingLeft" to 28, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "backgroundColor" to "#FFFFFF")), "switch-server-float-btn" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 0px 10px 0px rgba(0, 0, 0, 0.07)", "justifyContent" to "center", "alignItems" to "center", "position" to "fixed", "top" to 50, "left" to 20)), "switch-server-text" to _uM(".switch-server-float-btn " to _uM("color" to "#333333", "fontSize" to 18)))
            }
    }
}
