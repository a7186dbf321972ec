/*
 * Data binding adapters that theme views by the stored mode and load images or placeholder text.
 * The mode adapters build a resource name from ModeManager.spMode and resolve it by name through
 * getResId. Image loading goes through ImageLoaderManager.
 */
package com.garrivo.jiachebaodian.util

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.calbevik.common.util.ImageLoaderManager
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.jy.common.dip2px
import android.content.Context

object BindAdapter {

    /**
     * Resolves the mipmap whose name is the file name, an underscore and the mode, so "ic_home"
     * with mode "blue" gives "ic_home_blue". modeView does the same for a background.
     */
    @JvmStatic
    @BindingAdapter(value = ["ivFilename", "mode"], requireAll = false)
    fun modeIv(view: ImageView, ivFilename: String, mode: String) {
        view.setImageResource(
            getResId(
                view.context, "mipmap",
                "${ivFilename}_${ModeManager.spMode}"
            )
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["viewFilename", "mode"], requireAll = false)
    fun modeView(view: View, viewFilename: String, mode: String) {
        view.setBackgroundResource(
            getResId(
                view.context,
                "mipmap",
                "${viewFilename}_${ModeManager.spMode}"
            )
        )
    }

    /**
     * The color comes from the resource "theme_" plus the mode, for example "theme_green".
     */
    @JvmStatic
    @BindingAdapter("modeTvColor", requireAll = false)
    fun modeTvColor(view: TextView, modeTvColor: String) {

        view.setTextColor(
            ContextCompat.getColor(
                view.context,
                getResId(view.context, "color", "theme_${ModeManager.spMode}")
            )
        )
    }

    /**
     * No underscore is inserted here, so "shape_btn" with mode "black" gives the drawable
     * "shape_btnblack".
     */
    @JvmStatic
    @BindingAdapter("modeDrawable", requireAll = false)
    fun modeDrawable(view: View, modeDrawable: String) {
        view.setBackgroundResource(
            getResId(
                view.context,
                "drawable",
                "${modeDrawable}${ModeManager.spMode}"
            )
        )
    }

    /**
     * The plain color set first is replaced by a GradientDrawable of the same color with rounded
     * corners. An unbound modeBgRadius arrives as 0, which gives square corners.
     */
    @JvmStatic
    @BindingAdapter(value = ["modeBg", "modeBgRadius"], requireAll = false)
    fun modeBg(view: View, modeBg: String, modeBgRadius: Float = 0.0f) {
        val bgColor = getResId(view.context, "color", "theme_${ModeManager.spMode}")
        view.setBackgroundColor(ContextCompat.getColor(view.context, bgColor))
        // cornerRadii holds an x and a y radius for each of the four corners, hence eight equal
        // values.
        val radius = floatArrayOf(
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius),
            dip2px(modeBgRadius)
        )
        val drawableItem = GradientDrawable()
        drawableItem.cornerRadii = radius
        drawableItem.setColor(ContextCompat.getColor(view.context, bgColor))
        view.background = drawableItem
    }

    @JvmStatic
    @BindingAdapter("imgRes")
    fun imgRes(view: ImageView, imgRes: Int) {
        view.setImageResource(imgRes)
    }

    /**
     * getIdentifier returns 0 when no resource of that type and name exists, as when a mode has no
     * matching resource.
     */
    fun getResId(context: Context, type: String, resName: String): Int {
        return context.resources.getIdentifier(resName, type, context.packageName)
    }

    @JvmStatic
    @BindingAdapter("avatar")
    fun avatar(view: ImageView, url: String) {
        // An empty url shows the default user photo and the literal "1" shows the common module's
        // logo. Anything else is loaded from the url as a circular image.
        if (url.isEmpty())
            ImageLoaderManager.loadCircleImage(
                view.context,
                R.mipmap.icon_user_photo_bg,
                view
            )
        else if (url == "1")
            ImageLoaderManager.loadCircleImage(
                view.context,
                com.calbevik.common.R.mipmap.icon_logo_bg,
                view
            )
        else
            ImageLoaderManager.loadCircleImage(view.context, url, view)
    }

    @JvmStatic
    @BindingAdapter("loadUrl")
    fun loadUrl(view: ImageView, url: String?) {
        // A null or empty url leaves the view as it is, so it keeps any image it already shows.
        if (url.isNullOrEmpty())
            return
        ImageLoaderManager.loadImage(view.context, url, view)
    }

    @JvmStatic
    @BindingAdapter("emptyText")
    fun emptyText(view: TextView, text: String?) {
        if (text.isNullOrEmpty())
            view.text = "__"
        else
            view.text = text
    }

}
