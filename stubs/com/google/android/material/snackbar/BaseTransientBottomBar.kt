// Stand-in for Material Components (served only as an AAR without R): the layout type io.dcloud.px names.
package com.google.android.material.snackbar

abstract class BaseTransientBottomBar {
    open class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
