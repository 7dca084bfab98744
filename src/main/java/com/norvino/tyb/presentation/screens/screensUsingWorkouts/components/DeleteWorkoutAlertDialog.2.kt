package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import com.norvino.tyb.presentation.theme.mainBackground

/**
 * Precondition: workoutToDelete must be set before this dialog is shown, or confirming throws on
 * the !! read. The default hiltViewModel() is scoped to the current owner, so it shares that value
 * only with a screen using the same owner.
 */
@Composable
fun DeleteWorkoutAlertDialog(viewModel: ScreensUsingWorkoutViewModel = hiltViewModel()){
    // Tapping outside or pressing back only hides the dialog; nothing is deleted.
    AlertDialog(
        onDismissRequest = { viewModel.hideDeleteWorkoutAlertDialog() },
        confirmButton = {
            Button(
                onClick = {
                    viewModel.deleteWorkout(viewModel.workoutToDelete!!)
                    viewModel.hideDeleteWorkoutAlertDialog()
                },
                modifier = Modifier.padding(8.dp),
                colors = ButtonDefaults.buttonColors(mainBackground)) {
                // Confirming deletes first, then hides the dialog.
                Text(text = "OK")
            }
        },
        dismissButton = {
            Button(
                onClick = { viewModel.hideDeleteWorkoutAlertDialog() },
                modifier = Modifier.padding(8.dp),
                colors = ButtonDefaults.buttonColors(mainBackground)) {
                Text(text = "Cancel")
            }
        },
        text = {
            Text(text = "Delete this workout?", textAlign = TextAlign.Center)
        },
        backgroundColor = mainBackground
    )
}
