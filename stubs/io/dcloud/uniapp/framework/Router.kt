// Stand-in for the uni-app x framework: the route table, the page stack with its dialog pages, and the app start.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.createUniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueRenderer
import io.dcloud.uniapp.vue.VueScheduler
import io.dcloud.uts.console

/** A page on the stack (or a dialog page above one): its component instance and the element tree it renders into. */
class UniPage internal constructor(
    val route: String,
    val options: OnLoadOptions,
    val fullPath: String,
    val instance: ComponentInternalInstance,
) {
    /** The root element; the page's render output is its children. */
    val rootElement: UniElement = createUniElement("page")
    /** Dialog pages opened above this page, the last on top. */
    val dialogPages = ArrayList<UniPage>()
    var disableEscBack = false
    /** Its onLoad has run: a component made later (a tab shown later) gets the page's onLoad at once. */
    var loaded = false
    val vm: BasePage? get() = instance.proxy as? BasePage
}

object UniRouter {
    /** Route ("pages/login/login") to page component. */
    val routes = LinkedHashMap<String, CreateVueComponent>()
    /** The page stack, the last on top. */
    val pages = ArrayList<UniPage>()
    var app: ComponentInternalInstance? = null
    var uniApp: UniAppImpl? = null
    var appConfig: AppConfig? = null
    /** Set by exit(): the host should stop. */
    var exited = false

    val topPage: UniPage? get() = pages.lastOrNull()

    /** A url relative to the top page ("./x", "../x", "x") made absolute, without the leading "/". */
    fun resolve(url: String): String {
        if (url.startsWith("/")) return url.substring(1)
        val dir = topPage?.route?.substringBeforeLast('/', "")?.split('/')?.filter { it.isNotEmpty() }?.toMutableList() ?: ArrayList()
        for (part in url.split('/')) when (part) {
            ".", "" -> {}
            ".." -> if (dir.isNotEmpty()) dir.removeAt(dir.size - 1)
            else -> dir.add(part)
        }
        return dir.joinToString("/")
    }

    /** Makes the page of a url and runs setup and onLoad; null when no page has that route. */
    internal fun create(url: String): UniPage? {
        val full = resolve(url)
        val route = full.substringBefore('?')
        val type = routes[route] ?: run { console.error("page `/$route` is not found"); return null }
        val options = OnLoadOptions()
        if ('?' in full) full.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach {
            options.put(it.substringBefore('='), it.substringAfter('=', ""))
        }
        val ins = VueRenderer.createInstance(type, app)
        val page = UniPage(route, options, "/$full", ins)
        (ins.proxy as? BasePage)?.`$page` = page
        return page
    }

    /** Loads, shows and mounts a created page. */
    internal fun show(page: UniPage) {
        page.instance.callHook("onLoad", page.options)
        page.instance.callHook("onShow")
        page.instance.hooks.remove("onLoad")
        VueRenderer.mount(page.instance, page.rootElement)
        // Components made by the first render get the page's onLoad as well.
        page.instance.callHook("onLoad", page.options)
        page.loaded = true
        page.instance.callHook("onReady")
    }

    internal fun unload(page: UniPage) {
        page.dialogPages.toList().forEach { unload(it) }
        page.dialogPages.clear()
        page.instance.callHook("onUnload")
        VueRenderer.unmount(page.instance)
    }

    fun navigateTo(url: String): Boolean {
        val page = create(url) ?: return false
        pages.add(page)
        show(page)
        return true
    }

    fun navigateBack(delta: Int = 1): Boolean {
        if (pages.size <= 1) return false
        repeat(minOf(delta, pages.size - 1)) { unload(pages.removeAt(pages.size - 1)) }
        topPage?.instance?.callHook("onShow")
        VueScheduler.changed()
        return true
    }

    fun redirectTo(url: String): Boolean {
        val page = create(url) ?: return false
        pages.removeLastOrNull()?.let { unload(it) }
        pages.add(page)
        show(page)
        return true
    }

    fun reLaunch(url: String): Boolean {
        val page = create(url) ?: return false
        while (pages.isNotEmpty()) unload(pages.removeAt(pages.size - 1))
        pages.add(page)
        show(page)
        return true
    }

    fun openDialog(url: String, disableEscBack: Boolean): Boolean {
        val top = topPage ?: return false
        val page = create(url) ?: return false
        page.disableEscBack = disableEscBack
        top.dialogPages.add(page)
        show(page)
        return true
    }

    /** Closes the given dialog page, or the top one. */
    fun closeDialog(page: UniPage? = null): Boolean {
        val top = topPage ?: return false
        val dialog = page ?: top.dialogPages.lastOrNull() ?: return false
        if (!top.dialogPages.remove(dialog)) return false
        unload(dialog)
        VueScheduler.changed()
        return true
    }

    /**
     * The device's back key: the top dialog's or page's onBackPress may keep it; else the dialog closes (unless it
     * disables that) or the page goes back. False when there is nothing to go back to (the host may end).
     */
    fun back(): Boolean {
        val top = topPage ?: return false
        val dialog = top.dialogPages.lastOrNull()
        val target = dialog ?: top
        if (target.instance.callHook("onBackPress", OnBackPressOptions()) == true) return true
        if (dialog != null) { if (!dialog.disableEscBack) closeDialog(dialog); return true }
        return navigateBack(1)
    }
}

/**
 * Starts the app: registers the routes ("pages/x/y" or "/pages/x/y" to page component), makes the app component
 * (appVm) and opens the entry page. The host then shows UniRouter.topPage's rootElement and its dialogPages, and
 * calls VueScheduler.flush() after each command and whenever the main looper is idle.
 */
fun createUniApp(
    uniApp: UniAppImpl,
    appComponent: CreateVueComponent,
    routes: kotlin.collections.Map<String, CreateVueComponent>,
    entryPagePath: String,
    appConfig: AppConfig? = null,
) {
    UniRouter.uniApp = uniApp
    UniRouter.exited = false
    UniRouter.appConfig = appConfig
    VueRenderer.isShown = { ins -> UniRouter.topPage.let { it != null && (it.instance === ins || it.dialogPages.any { d -> d.instance === ins }) } }
    routes.forEach { (k, v) -> UniRouter.routes[k.removePrefix("/")] = v }
    val app = VueRenderer.createInstance(appComponent, null)
    UniRouter.app = app
    appVm = app.proxy
    UniRouter.reLaunch(entryPagePath)
}
