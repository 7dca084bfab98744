/*
 * Draws one workout as a fixed-size card whose colour depends on how the workout was generated,
 * and passes a tap on the card to the optional navigation callback. Cards other than AUTHOR ones
 * also get a delete button and a favourite toggle, both acting through the shared view model. The
 * delete button marks this card locally, stores the workout and raises the view model's dialog
 * flag. The card composes DeleteWorkoutAlertDialog only while both its mark and the flag are set,
 * and an effect clears the mark when the flag drops.
 */
package com.norvino.tyb.presentation.screens.screensUsingWorkouts.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.model.WorkoutGenerationType
import com.norvino.tyb.presentation.screens.screensUsingWorkouts.ScreensUsingWorkoutViewModel
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.authorCardBackground
import com.norvino.tyb.presentation.theme.gptCardsBackground
import com.norvino.tyb.presentation.theme.userCardsBackground

/**
 * composable domain.workout card
 */
@Composable
fun WorkoutCard(
    workout: Workout,
    navigateToWorkoutPreviewScreen: ((Workout) -> Unit)? = null,
    viewModel: ScreensUsingWorkoutViewModel = hiltViewModel()
) {
    // The dialog flag is view-model state rather than card state. Only the card whose delete button
    // was tapped shows the dialog once it becomes true.
    val showDeleteWorkoutDialog by viewModel.showDeleteWorkoutDialog.collectAsState()
    // Held with remember, so the mark survives recomposition of this card but not recreation of
    // the activity or the card leaving composition.
    var deleteRequestedHere by remember { mutableStateOf(false) }

    // The effect restarts on each change of the flag. Clearing the mark when the flag turns false
    // stops a later tap on another card from opening the dialog here too. For example, if delete
    // is tapped on card A and then dismissed, A's mark is cleared, so a tap on card B shows a
    // single dialog, on B only.
    LaunchedEffect(showDeleteWorkoutDialog) {
        if (!showDeleteWorkoutDialog) deleteRequestedHere = false
    }

    if (showDeleteWorkoutDialog && deleteRequestedHere) {
        // This card's view model is passed so that the dialog acts on the workoutToDelete set by
        // the button below.
        DeleteWorkoutAlertDialog(viewModel)
    }

    // The when below replaces this initial colour on every composition, so the state only ever
    // holds the colour for the current workout's type.
    var cardBackgroundColor by remember {
        mutableStateOf(userCardsBackground)
    }

    // GPT and USER each get their own colour, while AUTHOR and any other value fall into else and
    // get the author colour.
    cardBackgroundColor = when(workout.workoutGenerationType){
        WorkoutGenerationType.GPT -> gptCardsBackground
        WorkoutGenerationType.USER -> userCardsBackground
        else -> authorCardBackground
    }

    // An Int in RoundedCornerShape is a percentage of the shorter side, so each corner on this 170
    // by 200 dp card has a 25.5 dp radius. Clipping first keeps the coloured fill inside the
    // rounded shape, and the transparent Card colour lets that fill show. With a null callback the
    // card stays clickable, but a tap does nothing.
    Card(
        modifier = Modifier
            .clip(RoundedCornerShape(15))
            .border(2.dp, Color.Black, RoundedCornerShape(15))
            .background(cardBackgroundColor)
            .width(170.dp)
            .height(200.dp)
            .clickable { navigateToWorkoutPreviewScreen?.invoke(workout) },
        backgroundColor = Color.Transparent
    ) {
        // SpaceBetween puts the text block at the top and the button row at the bottom of the 150
        // by 180 dp area left after the 10 dp padding.
        Column(
            Modifier
                .fillMaxSize()
                .padding(10.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                Spacer(modifier = Modifier.height(5.dp))
                // A null title or description just leaves that text out.
                workout.title?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.name,
                    )
                }
                Spacer(Modifier.width(8.dp))
                workout.description?.let {
                    val maxLength = 60
                    // A description longer than 60 characters is cut to its first 60 and gets an
                    // ellipsis, so one of 75 characters shows as 63. One of exactly 60 characters
                    // is shown whole.
                    val description = if(it.length > maxLength) it.substring(0, maxLength) + "..." else it
                    Text(
                        text = description,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.text16sp
                    )
                }
            }
            // AUTHOR workouts get no buttons, so they cannot be deleted or favourited from the
            // card.
            if (workout.workoutGenerationType != WorkoutGenerationType.AUTHOR) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The workout is stored before the flag is raised, because confirming in the
                    // dialog deletes whatever workoutToDelete holds.
                    IconButton(
                        onClick = {
                            deleteRequestedHere = true
                            viewModel.setWorkoutToDelete(workout)
                            viewModel.showDeleteWorkoutAlertDialog()
                        },
                        modifier = Modifier.size(30.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Delete,
                            contentDescription = `LiveLiterals$WorkoutCardKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WorkoutCard`(),
                            tint = Color.Black
                        )
                    }
                    // The favourite state changes only through the view model. The star redraws
                    // when a workout with a changed isInFav reaches this card.
                    IconButton(
                        onClick = {
                            viewModel.changeWorkoutFavState(workout)
                        },
                        modifier = Modifier.size(30.dp)
                    ) {
                        // Comparing with true treats a null isInFav as not favourite, which shows
                        // the outlined star.
                        Icon(
                            painter = painterResource(
                                if (workout.isInFav == true) R.drawable.baseline_star_24
                                else R.drawable.baseline_star_border_24
                            ),
                            contentDescription = "favourite",
                            tint = Color.Black,
                        )
                    }
                }
            }
        }
    }
}
