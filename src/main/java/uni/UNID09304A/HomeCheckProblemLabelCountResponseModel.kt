/*
 * A response model with a nullable Status defaulting to null and a required Count marked
 * @JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HomeCheckProblemLabelCountResponseModel(open var Status: Number? = null, @JsonNotNull open var Count: Number) : UTSObject() {
}
