/*
 * An open AndroidViewModel base, giving subclasses the Application they are built with.
 */
package com.garrivo.jiachebaodian.jy.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
