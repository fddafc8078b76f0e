package uni.UNID09304A

object TodoCardIconPathMapper: (StUserTaskModel) -> String {

    override fun invoke(item: StUserTaskModel): String {
        // Matching is exact and case-sensitive. Any code not listed, including null, returns an
        // empty string, so callers get no icon path instead of an error.
        when (item.AppPullCode) {
            "CivilizedSite" -> return "/static/todo/wmgd.png"
            "SecurityAcceptance" -> return "/static/workbench/aqys.png"
            "DangerousWork" -> return "/static/workbench/wxzy.png"
            "SecurityMeasures" -> return "/static/todo/aqcsf.png"
            "WarningTemplate" -> return "/static/todo/yjsx.png"
            "CheckProblem" -> return "/static/workbench/aqjc.png"
            "OnlineExam" -> return "/static/workbench/aqks.png"
            else -> return ""
        }
    }
}
