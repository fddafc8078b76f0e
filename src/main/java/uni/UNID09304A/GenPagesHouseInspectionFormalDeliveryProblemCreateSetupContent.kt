package uni.UNID09304A

/**
 * Setup of 正式交付's 登记问题 page: the shared problem form, filled from the room page's session
 * (the batch's problem type 3, the room, the plan point and its part), its pickers, and 保存提交.
 */
internal val setupContent = fun(): Any? {
    return problemCreateFormSetup("rfkey_formalDelivery_roomPage")
}
