/*
 * Shows a confirmation dialog for deleting the workout that the view model holds in
 * workoutToDelete. The caller must set workoutToDelete and raise the view model's dialog flag
 * first, as WorkoutCard's delete button does. Confirming asks the view model to delete that
 * workout and then hides the dialog, while the no button and any dismiss request only hide it.
 * Hiding sets the shared flag false, and that is what makes WorkoutCard stop composing this
 * dialog.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

/**
 * The default comes from hiltViewModel(), which resolves the instance for the current
 * ViewModelStoreOwner. WorkoutCard passes its own instance, so the dialog reads the same
 * workoutToDelete and flag that the card set.
 */
@Composable
fun DeleteWorkoutAlertDialog(viewModel: ScreensUsingWorkoutViewModel = hiltViewModel()){
    // Confirming deletes before hiding, so workoutToDelete is read while it is still set. The !!
    // throws NullPointerException if the dialog is confirmed while workoutToDelete is null.
    // Dismiss requests from the back button or a tap outside the dialog only hide it.
    AlertDialog(
        onDismissRequest = { viewModel.hideDeleteWorkoutAlertDialog() },
        confirmButton = {
            Button(
                onClick = {
                    viewModel.deleteWorkout(viewModel.workoutToDelete!!)
                    viewModel.hideDeleteWorkoutAlertDialog()
                },
                modifier = Modifier.padding(4.dp),
                colors = ButtonDefaults.buttonColors(mainBackground)) {
                // Bottom alignment applies to the text only, so the check icon keeps the button
                // row's own vertical alignment; the top padding lowers the text further.
                Text(
                    text = stringResource(R.string.yes),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(top = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
                    color = alphaWhiteColor,
                    style = AppTheme.typography.text16sp
                )
                // A null contentDescription marks the icon as decorative, so accessibility
                // services announce only the yes text.
                Icon(
                    imageVector = Icons.Outlined.Check,
                    contentDescription = null,
                    tint = green
                )
            }
        },
        dismissButton = {
            Button(
                onClick = { viewModel.hideDeleteWorkoutAlertDialog() },
                modifier = Modifier.padding(4.dp),
                colors = ButtonDefaults.buttonColors(mainBackground)) {
                // Same layout as the confirm text, using the no string and its own padding
                // accessor.
                Text(
                    text = stringResource(R.string.no),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(top = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
                    color = alphaWhiteColor,
                    style = AppTheme.typography.text16sp
                )
                // Red close icon, decorative like the check icon.
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = null,
                    tint = red
                )
            }
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The heading sits in the dialog's text slot, not its title slot.
                Text(
                    text = stringResource(R.string.delete_workout),
                    color = Color.White,
                    style = AppTheme.typography.title
                )
                // With no content size, vertical padding of p makes the spacer 2p tall below the
                // heading.
                Spacer(
                    modifier = Modifier.padding(vertical = `LiveLiterals$DeleteWorkoutAlertDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DeleteWorkoutAlertDialog`().dp)
                )
            }
        },
        backgroundColor = mainBackground
    )
}
