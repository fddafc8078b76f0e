// Stand-in for Material Components (served only as an AAR without R): the View members io.dcloud.px calls.
package com.google.android.material.textfield

open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
