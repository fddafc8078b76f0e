// Stand-in for the uni-app x framework: navigation between pages and dialog pages.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

fun navigateTo(options: NavigateToOptions) { if (UniRouter.navigateTo(options.url)) options.success?.invoke(null) else options.fail?.invoke(null) }
fun redirectTo(options: RedirectToOptions) { UniRouter.redirectTo(options.url) }
fun reLaunch(options: ReLaunchOptions) { UniRouter.reLaunch(options.url) }
fun navigateBack(options: NavigateBackOptions? = null) { UniRouter.navigateBack(options?.delta?.toInt() ?: 1) }

fun openDialogPage(options: OpenDialogPageOptions) {
    if (!UniRouter.openDialog(options.url, options.disableEscBack == true))
        options.fail?.invoke(OpenDialogPageFail(4, "openDialogPage:fail page `${options.url}` is not found"))
}

/** Closes the top dialog page. */
fun closeDialogPage(options: Any? = null) { UniRouter.closeDialog() }
fun getCloseDialogPage(): (Any?) -> Unit = ::closeDialogPage

/** The page stack, the top page last. */
fun getCurrentPages(): UTSArray<BasePage> = UTSArray(UniRouter.pages.mapNotNull { it.vm })

/** An element by id on the top page or its dialog pages (the top dialog first). */
fun getElementById(id: String): UniElement? {
    val top = UniRouter.topPage ?: return null
    return (top.dialogPages.reversed() + top).firstNotNullOfOrNull { it.rootElement.querySelectorById(id) }
}
