/*
 * Encodes text as a square QR code with no margin, renders it to a bitmap, and JPEG-compresses it
 * at quality 100. The result comes back through a promise as a base64 data URI. Any failure is
 * logged and resolves to null instead of rejecting.
 */
package uts.sdk.modules.tlunionQr

import android.graphics.Bitmap
import android.util.Base64
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import java.io.ByteArrayOutputStream

fun generateQRCode(text:String,size:Number):UTSPromise<String?>{
  return   wrapUTSPromise <String?>(suspend w@
    {
            val multiFormatWriter = MultiFormatWriter()
    // Both width and height use this value, truncated to Int, for example 200.7 becomes 200.
    val widthAndHeight = size.toInt()
    val hintMap = Map<EncodeHintType,Any>()
    hintMap.set(EncodeHintType.MARGIN,0)

    try{
        val bitMatrix = multiFormatWriter.encode(text,BarcodeFormat.QR_CODE,widthAndHeight,widthAndHeight,hintMap)
        val barcodeEncoder = BarcodeEncoder()
        val bitmap = barcodeEncoder.createBitmap(bitMatrix)
       val baos=ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        baos.flush()
        baos.close()
        // Base64.DEFAULT adds line breaks to the encoded text.
        return@w   "data:image/jpg;base64,"+ Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)

    }
    catch (e:Throwable){
        console.error("QR图生成失败");
        console.error(e);

    }
    return@w null
        }

        );
}
