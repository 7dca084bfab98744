/*
 * Builds a Compose screen where the user assembles a workout by hand from exercises held in
 * DefaultGeneratorScreenViewModel. The composable observes three view model flows: two booleans
 * that decide whether the add-exercise and save-workout dialogs are drawn, and the exercise list,
 * which is drawn as a scrolling column of previews. The floating add button and the check icon do
 * not open dialogs themselves; they call view model methods that flip those flags, and the
 * recomposition that follows draws the dialog. The optional navigation callback is handed only to
 * the save dialog.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.presentation.screens.generatorsScreens.components.AddExerciseAlertDialog
import com.norvino.tyb.presentation.screens.generatorsScreens.components.ExercisePreview
import com.norvino.tyb.presentation.screens.generatorsScreens.components.SaveWorkoutAlertDialog
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red

/**
 * Content for the floating action button; contentDescription is null, so accessibility services
 * get no label for the plus icon.
 */
internal val addExerciseIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Add,
        contentDescription = null
    )
}

/**
 * When no view model is passed, hiltViewModel() supplies one from the nearest ViewModelStoreOwner,
 * so callers can pass their own instead. navigateToWorkoutScreen defaults to null and is only
 * forwarded to SaveWorkoutAlertDialog, which decides what a null callback means.
 */
@Composable
fun GeneratorScreen(
    navigateToWorkoutScreen: (() -> Unit)? = null,
    viewModel: DefaultGeneratorScreenViewModel = hiltViewModel(),
) {

    // collectAsState subscribes during composition, so each change of the flag recomposes this
    // function and the dialog appears or disappears from view model state alone; nothing here
    // resets the flag, so closing the dialog has to go through the view model.
    val showAddExerciseDialog by viewModel.showAddExerciseDialog.collectAsState()
    if (showAddExerciseDialog) {
        // The dialog receives the whole view model, so it reads and writes the same state this
        // screen observes, and any exercise it adds reaches the list below through exerciseList.
        AddExerciseAlertDialog(viewModel)
    }

    // Both dialogs are checked independently, so if both flags are true at once they are composed
    // together, the add dialog first.
    val showSaveWorkoutDialog by viewModel.showSaveWorkoutDialog.collectAsState()
    if (showSaveWorkoutDialog) {
        SaveWorkoutAlertDialog(viewModel, navigateToWorkoutScreen)
    }

    // When the view model emits a new list, this value changes and the scrolling column below is
    // rebuilt; an empty list leaves only the header and the floating button on screen.
    val displayingExerciseList by viewModel.exerciseList.collectAsState()

    // The floating button sits at the end position, and its click only asks the view model to show
    // the add dialog.
    Scaffold(
        floatingActionButton = {
            FloatingActionButton(
                onClick = { viewModel.showAddExerciseAlertDialog() },
                backgroundColor = red,
                elevation = FloatingActionButtonDefaults.elevation(),
                content = addExerciseIcon
            )
        },
        floatingActionButtonPosition = FabPosition.End,
    ) {
        // Fills the whole content area and paints mainBackground behind the header and the list.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Pushes the header down from the top edge of the content area.
                Spacer(
                    modifier = Modifier.height(
                        `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`().dp
                    )
                )
                // The two full-width rows inside this Box overlap: the first centers the title
                // over the whole width and the second pushes the check icon to the end, so the
                // title stays centered whether or not the icon takes room.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = `LiveLiterals$DefaultGeneratorScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`(),
                            style = AppTheme.typography.title
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The check icon works as the save button. Because clickable comes after
                        // height, end padding and width in the chain, the tap area is the sized
                        // icon box, and the end padding lies outside it; a tap only raises the
                        // save dialog flag in the view model.
                        Icon(
                            imageVector = Icons.Filled.Check,
                            contentDescription = null,
                            modifier = Modifier
                                .height(
                                    `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()
                                        .dp
                                )
                                .padding(
                                    end = `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()
                                        .dp
                                )
                                .width(
                                    `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()
                                        .dp
                                )
                                .clickable { viewModel.showSaveWorkoutAlertDialog() },
                            tint = Color.White
                        )
                    }
                }

                // Separates the fixed header from the scrolling exercise list.
                Spacer(
                    modifier = Modifier.height(
                        `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`().dp
                    )
                )
                // Only this inner column scrolls, so the header above stays in place; the scroll
                // state is remembered across recompositions, so the position survives list
                // updates.
                Column(
                    modifier = Modifier.verticalScroll(
                        rememberScrollState(`LiveLiterals$DefaultGeneratorScreenKt`.`Int$arg_0$call_$init$$arg_0$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()),
                        `LiveLiterals$DefaultGeneratorScreenKt`.`Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Exercises are emitted in list order without keys, so Compose matches them to
                    // earlier compositions by position. Each one gets a spacer after it, including
                    // the last, which leaves a gap below the final preview.
                    for (exercise in displayingExerciseList) {

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top
                        ) {
                            // ExercisePreview also receives the view model, so actions on a single
                            // exercise go back through the same state holder that feeds this list.
                            ExercisePreview(exercise = exercise, viewModel = viewModel)
                        }
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$DefaultGeneratorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GeneratorScreen`()
                                    .dp
                            )
                        )
                    }
                }
            }
        }
    }
}
