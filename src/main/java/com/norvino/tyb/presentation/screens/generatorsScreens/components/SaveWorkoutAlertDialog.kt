/*
 * Dialog that asks for a title for a newly generated workout. The view model owns whether the
 * dialog is shown, and every button and dismissal tells it to hide. The typed title lives only in
 * the dialog's remembered state. It reaches the view model only when Add is pressed, which saves,
 * hides and then calls the optional navigation callback. A null callback leaves the user on the
 * current screen.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norvino.tyb.R
import com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.green
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

/**
 * Asks for the workout's title; Add saves the exercises under it and leads to the workouts screen.
 */
@Composable
fun SaveWorkoutAlertDialog(
    viewModel: DefaultGeneratorScreenViewModel,
    navigateToWorkoutScreen: (() -> Unit)? = null
) {
    // Remembered, so the title starts empty each time the dialog enters composition and is lost
    // when it is dismissed.
    var title by remember { mutableStateOf("") }

    // Tapping outside or pressing Back only hides the dialog. Nothing is saved.
    AlertDialog(
        onDismissRequest = { viewModel.hideSaveWorkoutAlertDialog() },
        confirmButton = {
            Button(
                onClick = {
                    viewModel.saveWorkout(title)
                    viewModel.hideSaveWorkoutAlertDialog()
                    navigateToWorkoutScreen?.invoke()
                },
                modifier = Modifier.padding(4.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = mainBackground)
            ) {
                // Aligned to the bottom of the button's row, with a small top padding beside the
                // icon that follows.
                Text(
                    text = stringResource(R.string.add),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(top = 4.dp),
                    color = alphaWhiteColor,
                    style = AppTheme.typography.text16sp
                )
                // A green check marks the saving action, and a red cross marks the dismiss button
                // below.
                Icon(imageVector = Icons.Outlined.Check, contentDescription = null, tint = green)
            }
        },
        dismissButton = {
            Button(
                onClick = { viewModel.hideSaveWorkoutAlertDialog() },
                modifier = Modifier.padding(4.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = mainBackground)
            ) {
                Text(
                    text = stringResource(R.string.close),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(top = 4.dp),
                    color = alphaWhiteColor,
                    style = AppTheme.typography.text16sp
                )
                Icon(imageVector = Icons.Outlined.Close, contentDescription = null, tint = red)
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // Each keystroke updates title and recomposes the field. The text is passed to
                // saveWorkout exactly as typed, with no trimming.
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = {
                        Text(
                            text = stringResource(R.string.title),
                            color = alphaWhiteColor,
                            style = AppTheme.typography.text16sp
                        )
                    },
                    colors = TextFieldDefaults.textFieldColors(textColor = alphaWhiteColor)
                )
                // Leaves a little space under the field inside the dialog's text area.
                Spacer(modifier = Modifier.padding(vertical = 2.dp))
            }
        },
        backgroundColor = mainBackground
    )
}
