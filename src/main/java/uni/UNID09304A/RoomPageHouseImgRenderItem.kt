package uni.UNID09304A

/**
 * Renders one status count of the floor-plan tab: SetupRenderItem's dot, label and "(count)".
 */
internal val RoomPageHouseImgRenderItem = SetupRenderItem
