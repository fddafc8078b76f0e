package uni.UNID09304A

/** An enum entry: its label and colour. */
open class NormalEnumStruct(
    open var text: String,
    open var color: String
)
