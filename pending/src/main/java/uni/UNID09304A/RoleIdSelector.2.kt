package uni.UNID09304A

import io.dcloud.uts.numberEquals

private object RoleIdSelector : (SimpleRoleAndSourceRoleModel) -> String {
    /**
     * Throws if the chosen ID field is null, even when the other is set.
     */
    override fun invoke(role: SimpleRoleAndSourceRoleModel): String {
        val orgType = (user.value as UserStore?)?.info?.orgModel?.orgType
        // Org type 3 uses the role's own ID, any other org type the source role ID
        return if (numberEquals(orgType, 3)) role.roleID!! else role.sourceRoleID!!
    }
}
