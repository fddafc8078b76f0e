package uni.UNID09304A

/** 待上传验房问题: a problem's fields with its local id and photos */
const val tableName_Local_HomeProblem = "LocalPending_HomeCheckProblem"
val tableFieldTemplate_Local_HomeProblem = fields("_Local_HomeProblemID _Local_ImgList").concat(tableFieldTemplate18)
val createTableString_Local_HomeProblem = createTableSql(tableName_Local_HomeProblem, tableFieldTemplate_Local_HomeProblem, "_Local_HomeProblemID")
