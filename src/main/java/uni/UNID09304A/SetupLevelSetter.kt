/*
 * onChange handler that writes the chosen level string into the shared reactive extendFilter.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.unref

/**
 * 设置问题级别筛选条件
 * 动态更新问题级别选择
 *
 * @param level 问题级别值
 */
class SetupLevelSetter(private val extendFilter: ExtendFilter1) : (String) -> Unit {
    override operator fun invoke(level: String) {
        unref(extendFilter).level = level
    }
}
