/*
 * onReady callback: sets up the filter bar options first, then starts a reset list load and does
 * not wait for its promise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/**
 * 统一封装页面初始化控制逻辑
 */
class SetupInitAndLoad(
    private val initFilterBarOptions: () -> Unit,
    private val getListDataHandler: (Boolean) -> UTSPromise<Unit>
) : () -> Unit {
    override operator fun invoke() {
        initFilterBarOptions()
        getListDataHandler.invoke(true)
    }
}
