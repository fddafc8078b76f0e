package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * A field template from "Name Name:number Name:boolean …" (text when no type is given):
 * the flat ["Name","type",…] list selectSql reads.
 */
fun fields(spec: String): UTSArray<String> {
    val template = UTSArray<String>()
    spec.trim().split(Regex("\\s+")).forEach { f ->
        val p = f.split(":")
        template.push(p[0], if (p.size > 1) p[1] else "string")
    }
    return template
}

/**
 * CREATE statement of a table holding the template's fields.
 */
fun createTableSql(tableName: String, template: UTSArray<String>, primaryKey: String): String {
    val cols = UTSArray<String>()
    for (i in 0 until template.length.toInt() step 2) {
        cols.push(template[i] + " " + (if (template[i + 1] == "string") "TEXT" else if (template[i + 1] == "boolean") "INTEGER" else "NUMERIC"))
    }
    return "CREATE TABLE IF NOT EXISTS " + tableName + " (" + cols.join(",") + ", PRIMARY KEY(" + primaryKey + "))"
}

/**
 * A row of the table: the template's fields of item, null when absent; objects and lists as JSON text.
 */
fun fieldTemplateToObject(template: UTSArray<String>, item: UTSJSONObject): UTSJSONObject {
    val row = UTSJSONObject()
    for (i in 0 until template.length.toInt() step 2) {
        val v = item[template[i]]
        row[template[i]] = if (v is UTSJSONObject || v is UTSArray<*>) JSON.stringify(v) else v
    }
    return row
}
