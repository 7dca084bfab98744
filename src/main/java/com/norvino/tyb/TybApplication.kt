/*
 * Marks the app's Application class for Hilt, which builds the app-wide dependency graph from it.
 */
package com.norvino.tyb

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TybApplication : Hilt_TybApplication()
