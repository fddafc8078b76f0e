package uni.UNID09304A

/**
 * The parts of the file a path or URL names (the query is left out): fullName "a.jpg", name "a",
 * type ".jpg" ("" without an extension), path its folder, fullPath the whole path.
 */
fun decodePathFileInfo(fullPath: String): PathFileInfo {
    val clean = fullPath.substringBefore("?")
    val fullName = clean.substringAfterLast("/")
    val dot = fullName.lastIndexOf(".")
    return PathFileInfo(fullName = fullName, name = if (dot < 0) fullName else fullName.substring(0, dot), type = if (dot < 0) "" else fullName.substring(dot), path = clean.substringBeforeLast("/", ""), fullPath = fullPath)
}
