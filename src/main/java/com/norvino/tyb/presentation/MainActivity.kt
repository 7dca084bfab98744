/*
 * The app's activity. Hilt can inject into it, and onCreate sets its entire UI as Compose content:
 * the main screen wrapped in the app theme.
 */
package com.norvino.tyb.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.norvino.tyb.presentation.screens.mainScreen.MainScreen
import com.norvino.tyb.presentation.theme.AppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                MainScreen()
            }
        }
    }
}
