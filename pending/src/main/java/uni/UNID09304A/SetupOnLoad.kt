/*
 * Applies route parameters when the page loads and writes them into holders owned by the page
 * setup. A missing HomeInspectionBatchID shows a bottom toast and stops before any holder, title
 * or filter is touched. Otherwise, if "my" is present, the current user becomes the rectifier and
 * the title is fixed; if not, an extra responsible-person filter is added.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 页面加载时的逻辑处理
 * 在生命周期onLoad中执行的代码
 * 主要功能:
 * 1. 参数验证 - 检查必要参数是否存在
 * 2. 模式配置 - 根据参数组合配置页面显示模式
 *
 * 业务模式配置:
 * - my模式: 个人整改问题，使用个人信息作为整改人
 * - 其他模式: 增加责任人筛选条件
 *
 * 路由参数:
 * - HomeInspectionBatchID: 验房批次ID (必需参数)
 * - my: 个人模式标识，存在时表示个人整改模式
 * - rfkey_sessionkey: 父页面刷新会话key (可选)
 *
 * 错误处理:
 * - 参数缺失时显示错误提示
 */
class SetupOnLoad(
    private val rectificationID: Ref.ObjectRef<String?>,
    private val pageTitle: io.dcloud.uniapp.vue.Ref<String>,
    private val filters: io.dcloud.uniapp.vue.Ref<UTSArray<FilterBarOption>>,
    private val parentRefreshSessionKey: Ref.ObjectRef<String?>,
    private val homeInspectionBatchID: Ref.ObjectRef<String?>
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(ops: OnLoadOptions) {
        // Only the presence of the value is checked, not its content.
        if (ops.get("HomeInspectionBatchID") == null) {
            // 缺少必要参数时显示错误提示
            showToast(
                ShowToastOptions(
                    title = "缺少参数",
                    position = "bottom"
                )
            )
            // Returning here also skips the parent refresh key, so SetupRestoreState will not
            // notify a parent after this load.
            return
        }

        // 个人模式：整改人固定为当前登录用户
        if (ops.get("my") != null) {
            // 获取当前登录用户信息作为整改人
            rectificationID.element = (user.value as UserStore?)?.info?.ID

            // 个人模式页面标题
            pageTitle.value = "待我整改的验房问题"
        } else {
            // 其他模式：提供整改负责人筛选项。
            filters.value.unshift(
                FilterBarOption(
                    "责任人",
                    true,
                    null,
                    null,
                    UTSArray<Any>(),
                    type = "list",
                    columnType = "rectificationer"
                )
            )
        }
        // 设置父页面刷新关联key
        // 用于当前页面数据更新时通知父页面刷新
        if (ops.get("rfkey_sessionkey") != null) {
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey")
        }

        // 保存业务标识供页面逻辑使用
        if (ops.get("HomeInspectionBatchID") != null) {
            // Reached only when the ID is present, because the first check returns otherwise.
            homeInspectionBatchID.element = ops.get("HomeInspectionBatchID")
        }
    }
}
