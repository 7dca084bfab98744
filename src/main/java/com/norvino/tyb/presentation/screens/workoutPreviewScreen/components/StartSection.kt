/*
 * Draws the action area of a workout preview: one row with a Back button and a Start button, then
 * a spacer below it. Back only uses the NavController to move up one level. Start passes the given
 * workout to an optional callback, so the caller decides where that workout goes. Both buttons get
 * the same size, the same rounded clip and black border, and the same DarkGray background, so they
 * look like a matched pair.
 */
package com.norvino.tyb.presentation.screens.workoutPreviewScreen.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.presentation.theme.DarkGray

/**
 * navigationController is used only by Back. The callback defaults to null, and when it is null,
 * Start still renders and can be clicked but does nothing, so callers that want Start to work must
 * pass it.
 */
@Composable
fun StartSection(
    workout: Workout,
    navigationController: NavController,
    navigateToWorkoutRealizationScreen: ((Workout) -> Unit)? = null
) {
    // The column stacks the button row on top and the spacer below it, aligned to the top start.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row has a fixed height and fills the width. SpaceAround puts equal space on both
        // sides of each button, so the two buttons sit apart with half-size gaps at the outer
        // edges.
        Row(
            modifier = Modifier
                .height(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp)
                .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // navigateUp returns a Boolean saying whether it moved, and the click ignores it, so a
            // press with nothing to go up to gives no feedback here.
            Button(
                onClick = { navigationController.navigateUp() },
                modifier = Modifier
                    .height(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp)
                    .width(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp)
                    .clip(
                        RoundedCornerShape(
                            `LiveLiterals$StartSectionKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`()
                        )
                    )
                    .border(
                        `LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp,
                        Color.Black,
                        RoundedCornerShape(
                            `LiveLiterals$StartSectionKt`.`Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`()
                        )
                    ),
                colors = ButtonDefaults.buttonColors(backgroundColor = DarkGray)
            ) {
                // The label is a fixed English string and is not read from resources.
                Text(text = "Back")
            }
            // The safe call with run skips the click when no callback was given. When one was
            // given, it receives the workout parameter from the current composition, so a
            // recomposition with a new workout also changes what Start sends.
            Button(
                onClick = { navigateToWorkoutRealizationScreen?.run { invoke(workout) } },
                modifier = Modifier
                    .height(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp)
                    .width(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp)
                    .clip(
                        RoundedCornerShape(
                            `LiveLiterals$StartSectionKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`()
                        )
                    )
                    .border(
                        `LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp,
                        Color.Black,
                        RoundedCornerShape(
                            `LiveLiterals$StartSectionKt`.`Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StartSection`()
                        )
                    ),
                colors = ButtonDefaults.buttonColors(backgroundColor = DarkGray)
            ) {
                // This style block copies the Back button's, so a style change made to one button
                // must also be made to the other to keep them matched.
                Text(text = "Start")
            }
        }

        // The spacer puts a fixed gap below the row and draws nothing.
        Spacer(modifier = Modifier.height(`LiveLiterals$StartSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartSection`().dp))
    }
}
