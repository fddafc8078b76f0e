// Stand-in for Material Components (served only as an AAR without R): the View members io.dcloud.px calls.
package com.google.android.material.appbar

open class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
