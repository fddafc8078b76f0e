/*
 * Captures UTSJSONObject as a runtime generic type token for Gson-style parsing.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1InvokeSuspendParseType1 : TypeToken<UTSJSONObject>()
