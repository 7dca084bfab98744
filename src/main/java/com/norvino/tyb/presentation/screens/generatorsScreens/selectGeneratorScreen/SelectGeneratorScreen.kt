/*
 * Shows one of two workout generator screens, chosen by a remembered boolean, with a small round
 * logo button drawn over the top-left corner that flips between them. The boolean starts as true,
 * so the GPT generator is shown first; tapping the logo makes it false and shows the default
 * generator. The default generator gets a callback that navigates to the "workouts_screen" route.
 * The GPT generator receives the optional preview callback unchanged.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.selectGeneratorScreen

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.norvino.tyb.R
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.screens.generatorsScreens.defaultGeneratorScreen.GeneratorScreen
import com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen.GPTGeneratorScreen
import com.norvino.tyb.presentation.screens.workoutPreviewScreen.WorkoutPreviewScreenType
import com.norvino.tyb.presentation.theme.mainBackground

@Composable
fun SelectGeneratorScreen(
    navController: NavController,
    navigateToWorkoutPreviewScreen: ((Workout, WorkoutPreviewScreenType) -> Unit)? = null,
) {
    // True selects the GPT generator. The value survives recomposition via remember, but it is not
    // saved across configuration changes, so it falls back to true.
    val switchStatus = remember { mutableStateOf(true) }

    // A Box stacks its children in order, so the toggle Box declared later is drawn on top of the
    // generator content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = mainBackground)
    ) {
        Box(
            modifier = Modifier
        ) {
            if (switchStatus.value == false)
                // The route string must match a destination registered on navController, or
                // navigate throws.
                GeneratorScreen({ navController.navigate("workouts_screen") })
            else
                GPTGeneratorScreen(navigateToWorkoutPreviewScreen)
        }

        // Toggle between the default and the GPT generator
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The two 20dp spacers place the logo 20dp down from the top and 20dp in from the
                // start edge.
                Spacer(modifier = Modifier.height(20.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Spacer(modifier = Modifier.width(20.dp))
                    Image(
                        painter = painterResource(id = if (switchStatus.value) R.drawable.bluegptlogo else R.drawable.graygptlogo),
                        contentDescription = null,
                        modifier = Modifier
                            .clip(RoundedCornerShape(50))
                            .size(40.dp)
                            .clickable {
                                // Flipping the value triggers recomposition, which swaps both the
                                // generator screen and the logo drawable.
                                switchStatus.value = !switchStatus.value
                            },
                    )
                }
            }
        }
    }
}
