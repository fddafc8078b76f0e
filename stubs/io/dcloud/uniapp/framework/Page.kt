// Stand-in for the uni-app x framework: pages, the app object and the page lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance

/** A page's query, as in its url: values are not decoded. */
typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>

open class BasePage(instance: ComponentInternalInstance, renderer: String?) : VueComponent(instance) {
    /** The page's place on the stack: route, fullPath, options. */
    open var `$page`: UniPage? = null
}

open class Page(instance: ComponentInternalInstance, renderer: String?) : BasePage(instance, renderer)

open class UniAppImpl

/** The app component (GenApp), made by createUniApp. */
var appVm: ComponentPublicInstance? = null

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

class OnBackPressOptions(val from: String = "backbutton")

class UniSwitchChangeEventDetail(val value: Boolean)
open class UniSwitchChangeEvent(val detail: UniSwitchChangeEventDetail, type: String = "change") : UniEvent(type)

private fun hook(name: String, hook: Any, instance: ComponentInternalInstance?) {
    (instance ?: getCurrentInstance())?.addPageHook(name, hook)
}

fun onLoad(hook: (OnLoadOptions) -> Unit) = onLoad(hook, null)
fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance?) {
    val root = (instance ?: getCurrentInstance())?.root
    hook("onLoad", hook, instance)
    UniRouter.pages.flatMap { listOf(it) + it.dialogPages }.firstOrNull { it.instance === root && it.loaded }?.let { hook(it.options) }
}
fun onPageShow(hook: () -> Unit) = hook("onShow", hook, null)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance?) = hook("onShow", hook, instance)
fun onReady(hook: () -> Unit) = hook("onReady", hook, null)
fun onUnload(hook: () -> Unit) = hook("onUnload", hook, null)
/** The hook returns true to keep the page (the back press is consumed). */
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?) = hook("onBackPress", hook, null)
