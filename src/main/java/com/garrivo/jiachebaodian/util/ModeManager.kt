/*
 * Keeps the theme mode in SPUtils preferences under the key "MODE", with purple as the default,
 * and mirrors changes into a LiveData. changeMode writes both, and checkMode calls the listener
 * method for the stored mode, or none if the value is unknown.
 */
package com.garrivo.jiachebaodian.util

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils

object ModeManager {

    const val MODE = "MODE"
    const val MODE_PURPLE = "purple"
    const val MODE_BLUE = "blue"
    const val MODE_BLACK = "black"
    const val MODE_GREEN = "green"

    val mode: MutableLiveData<String> = MutableLiveData(spMode)//主题色

    /**
     * This property has no backing field, so each read goes to preferences, which is why mode can
     * read it while the object initializes.
     */
    var spMode: String
        get() = SPUtils.getInstance().getString(MODE, MODE_PURPLE)
        set(value) {
            SPUtils.getInstance().put(MODE, value)
        }

    fun checkMode(modeListener: ModeListener) {
        when (spMode) {
            MODE_PURPLE -> modeListener.purple()
            MODE_BLUE -> modeListener.blue()
            MODE_BLACK -> modeListener.black()
            MODE_GREEN -> modeListener.green()
        }
    }

    fun changeMode(mode: String) {
        spMode = mode
        this.mode.value = mode
    }

    interface ModeListener {
        fun purple()
        fun blue()
        fun black()
        fun green()
    }
}
