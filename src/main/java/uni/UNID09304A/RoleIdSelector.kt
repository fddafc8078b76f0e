/*
 * Picks the role's own RoleID when the current user's organisation type equals 3, and its
 * SourceRoleID otherwise.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

/**
 * 角色ID选择函数，根据用户类型选择roleID或sourceRoleID。
 * 当用户的 orgType 为 3 时返回自身角色ID，否则返回来源角色ID。
 */
internal open class RoleIdSelector : (SimpleRoleAndSourceRoleModel) -> String {
    open override fun invoke(role: SimpleRoleAndSourceRoleModel): String {
        val isProperty = numberEquals(user.value?.info?.OrgModel?.OrgType, 3);
        // Whichever ID is chosen must be non-null, since !! throws a NullPointerException
        // otherwise.
        return if (isProperty) role.RoleID!! else role.SourceRoleID!!;
    }
}
