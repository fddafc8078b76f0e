package uni.UNID09304A

/** The problem statuses (see problemStatusEnum). */
fun getProblemStatusEnum(): EnumStrtuctType<NormalEnumStruct> {
    return problemStatusEnum
}
