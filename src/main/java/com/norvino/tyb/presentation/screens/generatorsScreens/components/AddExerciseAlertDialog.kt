/*
 * Shows a Compose dialog that collects a new exercise's title, type, circle count and, depending
 * on the type, either a repetition count or two durations. All input lives in state remembered
 * locally in the composable. The confirm button checks the values for the chosen type, sets the
 * field error flags, and then either shows a toast or passes the values to the view model's
 * addExercise and closes the dialog with hideAddExerciseAlertDialog. Dismissing the dialog or
 * pressing cancel only calls hideAddExerciseAlertDialog, so nothing is saved.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.components

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.presentation.components.TimePicker
import com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.DefaultGeneratorScreenViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.AlphaWhiteColor
import com.norvino.tyb.presentation.theme.MainBackground

/**
 * The view model comes from Hilt by default, so the dialog talks to the same generator view model
 * the screen uses for adding exercises and for hiding the dialog.
 */
@Composable
fun AddExerciseAlertDialog(
    viewModel: DefaultGeneratorScreenViewModel = hiltViewModel()
) {
    // The context is read here during composition because the confirm click lambda is not
    // composable and needs it to show the Toast.
    val context = LocalContext.current
    // The title is never validated, so an empty title reaches addExercise unchanged.
    var title by remember {
        mutableStateOf("")
    }

    // Counts are held as raw text so that the field can show any input and parsing waits until
    // confirm; the default "1" passes validation as it is.
    var numberOfRepetitions by remember {
        mutableStateOf("1")
    }
    // Error flags change only when confirm is pressed, so a field stays red after editing until
    // the next confirm.
    var numberOfRepetitionsIsError by remember {
        mutableStateOf(false)
    }

    var numberOfCircles by remember {
        mutableStateOf("1")
    }
    var numberOfCirclesIsError by remember {
        mutableStateOf(false)
    }

    // The state object itself is kept, not a delegated value, because TimePicker is handed the
    // MutableState and writes the chosen duration into it; starting at 0 means a TIME exercise
    // fails validation until a positive duration is picked.
    val durationOfOneCircle = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(0L)
    }
    var durationOfOneCircleIsError by remember {
        mutableStateOf(false)
    }

    // A rest of 0 is accepted, since the confirm check rejects only negative values.
    val durationOfRest = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(0L)
    }
    var durationOfRestIsError by remember {
        mutableStateOf(false)
    }

    // The type decides which inputs are shown and which checks apply; changing it keeps the values
    // already entered for the other type.
    var exerciseType by remember {
        mutableStateOf(ExerciseType.REPETITION)
    }


    var dropdownOpen by remember {
        mutableStateOf(false)
    }

    // The dialog has a fixed height of 400dp, and the content column below takes 60% of the height
    // it is given.
    val modifier = Modifier.height(400.dp)
    val mainBackground = MainBackground
    AlertDialog(
        onDismissRequest = {
            viewModel.hideAddExerciseAlertDialog()
        },
        confirmButton = {
            Button(onClick = {
                // Validate the entered values before the exercise is added
                val repetitionsError = exerciseType == ExerciseType.REPETITION &&
                        (numberOfRepetitions.toIntOrNull() ?: 0) <= 0
                val circlesError = (numberOfCircles.toIntOrNull() ?: 0) <= 0
                val oneCircleError = exerciseType == ExerciseType.TIME && durationOfOneCircle.value <= 0L
                val restError = exerciseType == ExerciseType.TIME && durationOfRest.value < 0L

                numberOfRepetitionsIsError = repetitionsError
                numberOfCirclesIsError = circlesError
                durationOfOneCircleIsError = oneCircleError
                durationOfRestIsError = restError

                if (repetitionsError || circlesError || oneCircleError || restError) {
                    // For example, "abc" or "0" in the circles field makes toIntOrNull give null
                    // or 0, so circlesError is true and this toast appears for any exercise type.
                    Toast.makeText(context, "Please check the entered values", Toast.LENGTH_SHORT).show()
                } else {
                    // numberOfCircles.toInt() cannot throw here because circlesError was false, so
                    // the text parsed to a positive Int. Repetitions fall back to 0 when
                    // unparsable, which can happen only for a TIME exercise. Both durations are
                    // passed for every type, so a REPETITION exercise carries whatever the pickers
                    // last held, 0L unless they were set before the type was switched.
                    viewModel.addExercise(
                        title,
                        exerciseType,
                        numberOfRepetitions.toIntOrNull() ?: 0,
                        numberOfCircles.toInt(),
                        durationOfOneCircle.value,
                        durationOfRest.value
                    )
                    // The dialog is hidden only after a successful add; on failure it stays open
                    // so the user can correct the flagged fields.
                    viewModel.hideAddExerciseAlertDialog()
                }
            },
                modifier = Modifier.padding(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = MainBackground
                )
            ) {
                Text(stringResource(R.string.add_exercise))
            }
        },
        modifier = modifier,
        dismissButton = {
            Button(onClick = {
                viewModel.hideAddExerciseAlertDialog()
            },
                modifier = Modifier.padding(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = MainBackground
                )
            ) {
                Text(stringResource(R.string.cancel))
            }
        },
        text = {
            Column(
                modifier = Modifier.fillMaxHeight(0.6f),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // The heading reuses the same string resource as the confirm button label.
                Text(
                    text = stringResource(id = R.string.add_exercise),
                    modifier = Modifier.padding(top = 20.dp),
                    color = Color.White,
                    style = AppTheme.typography.title
                )
                Spacer(Modifier.padding(vertical = 6.dp))
                // The label is a hard-coded literal, while the heading and buttons use string
                // resources.
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = { Text(text = "Title") },
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = AlphaWhiteColor,
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text
                    )
                )
                Spacer(Modifier.padding(vertical = 6.dp))
                // The menu is always part of the composition but is drawn only while dropdownOpen
                // is true; tapping outside it sets the flag back to false.
                DropdownMenu(
                    expanded = dropdownOpen,
                    onDismissRequest = {
                        dropdownOpen = false
                    }
                ) {
                    // One item is built per ExerciseType constant and labelled with the enum name;
                    // picking one sets the type and closes the menu in the same click.
                    ExerciseType.values().forEach { type ->
                        DropdownMenuItem(
                            onClick = {
                                exerciseType = type
                                dropdownOpen = false
                            }
                        ) {
                            Text(text = type.name)
                        }
                    }
                }
                // This button opens the type menu and shows the current type's enum name as its
                // label.
                androidx.compose.material.Button(
                    onClick = {
                        dropdownOpen = true
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = MainBackground)
                ) {
                    androidx.compose.material.Text(text = exerciseType.name)
                }
                Spacer(Modifier.padding(vertical = 6.dp))
                // Only REPETITION shows the repetition field and only TIME shows the duration
                // pickers; a type that is neither shows only the circle count.
                if (exerciseType == ExerciseType.REPETITION) {
                    OutlinedTextField(
                        value = numberOfRepetitions,
                        onValueChange = {
                            numberOfRepetitions = it
                        },
                        label = { Text(text = "Number of repetitions") },
                        isError = numberOfRepetitionsIsError,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number
                        ),
                        colors = TextFieldDefaults.textFieldColors(
                            textColor = AlphaWhiteColor,
                        )
                    )
                } else if (exerciseType == ExerciseType.TIME) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.duration_of_one_circle),
                                modifier = Modifier.padding(
                                    start = 8.dp,
                                    bottom = 8.dp
                                ),
                                color = AlphaWhiteColor,
                                style = AppTheme.typography.text16sp
                            )
                        }
                        // TimePicker receives the remembered state and updates
                        // durationOfOneCircle.value, which confirm reads as a Long compared with
                        // 0.
                        TimePicker(
                            durationOfOneCircle
                        )
                    }
                    // This spacer separates the two picker blocks and appears only in TIME mode.
                    Spacer(modifier = androidx.compose.ui.Modifier.height(6.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.rest_duration),
                                modifier = Modifier.padding(
                                    start = 8.dp,
                                    bottom = 8.dp
                                ),
                                color = AlphaWhiteColor,
                                style = AppTheme.typography.text16sp
                            )
                        }
                        // Rest duration is picked the same way, into durationOfRest, and its only
                        // check is that it is not negative.
                        TimePicker(
                            durationOfRest
                        )
                    }
                }
                Spacer(modifier = androidx.compose.ui.Modifier.height(6.dp))
                // The circle count is shown for every type, matching the confirm check that
                // validates it whatever the type is.
                OutlinedTextField(
                    value = numberOfCircles,
                    onValueChange = {
                        numberOfCircles = it
                    },
                    label = { Text(text = "Number of circles") },
                    isError = numberOfCirclesIsError,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = AlphaWhiteColor,
                    )
                )

            }
        },
        backgroundColor = mainBackground
    )
}
