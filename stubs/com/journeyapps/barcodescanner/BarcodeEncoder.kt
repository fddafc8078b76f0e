// Stand-in for zxing-android-embedded (served only as an AAR): BarcodeEncoder.createBitmap on zxing core.
package com.journeyapps.barcodescanner

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.common.BitMatrix

open class BarcodeEncoder {
    fun createBitmap(matrix: BitMatrix): Bitmap {
        val w = matrix.width
        val h = matrix.height
        val pixels = IntArray(w * h) { i -> if (matrix.get(i % w, i / w)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { it.setPixels(pixels, 0, w, 0, 0, w, h) }
    }
}
