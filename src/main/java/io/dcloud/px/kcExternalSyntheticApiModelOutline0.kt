/*
 * Most functions here pass their arguments unchanged to one Android, AndroidX, Material or
 * permission-library call and return its result, all under the name m or m$1. Overloads differ
 * only in parameter types, so the argument types decide which one runs. The annotation sets the
 * JVM class that holds these top-level functions, instead of a name taken from the file name.
 */
@file:JvmName("k\$c\$\$ExternalSyntheticApiModelOutline0")

package io.dcloud.px

import android.app.NotificationChannel
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.os.LocaleList
import android.view.ActionMode
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment

import dalvik.system.DelegateLastClassLoader

import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.util.Locale

fun m(
  id: String,
  name: CharSequence,
  importance: Int
): NotificationChannel = NotificationChannel(id, name, importance)

@Throws(IOException::class)
fun m(descriptor: FileDescriptor): ExifInterface = 
  ExifInterface(descriptor)

@Throws(IOException::class)
fun m(stream: InputStream): ExifInterface = 
  ExifInterface(stream)

/**
 * The spread operator passes each array element as a separate vararg in array order, which becomes
 * the list's priority order.
 */
fun m(locales: Array<Locale>): LocaleList = 
  LocaleList(*locales)

fun m(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? = 
  layout.getRootWindowInsets()

fun m(layout: TextInputLayout): AutofillId? = 
  layout.getAutofillId()

/**
 * The returned loader looks in its own dex path before asking parent, the reverse of the usual
 * parent-first order.
 */
fun m(dexPath: String, parent: ClassLoader?): 
    DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

fun m(activity: AppCompatActivity): Boolean = 
  activity.isInMultiWindowMode()

/**
 * Its parameter list is identical to the autofill-structure overload below, so it needs a
 * different name to avoid a clash.
 */
fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: 
    Int) {
  layout.onProvideAutofillVirtualStructure(structure,  flags)
}

fun m() {
}

fun `m$1`() {
}

fun m(text: AppCompatEditText, drawable: 
    Drawable?) {
  text.setTextCursorDrawable(drawable)
}

fun m(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
  options.inPreferredColorSpace = inPreferredColorSpace
}

fun m(text: AppCompatEditText, 
    callback: ActionMode.Callback?) {
  text.setCustomInsertionActionModeCallback(callback)
}

fun m(text: AppCompatEditText, lineHeight: Int) {
  text.setLineHeight(lineHeight)
}

fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
  layout.onProvideAutofillStructure(structure,  flags)
}

fun m(
  fragment: PermissionFragment,
  permissions: Array<String>,
  requestCode: Int
) {
  fragment.requestPermissions(permissions, requestCode)
}

fun m(layout: AppBarLayout, isCluster: Boolean) {
  layout.setKeyboardNavigationCluster(isCluster)
}
