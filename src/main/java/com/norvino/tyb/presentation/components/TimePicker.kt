/*
 * Shows a minutes wheel (0–5) and a seconds wheel (0–59) side by side and writes the combined
 * duration in milliseconds into the caller's MutableState. Each wheel's callback stores its own
 * part in local remembered state, then rebuilds the total from both parts. So one wheel moving
 * still keeps the other wheel's last value, and the caller's state is not written until a wheel
 * reports a selection.
 */
package com.norvino.tyb.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.commandiron.wheel_picker_compose.core.WheelPickerDefaults
import com.commandiron.wheel_picker_compose.core.WheelTextPicker
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.wheelPicker

@Composable
fun TimePicker(value: MutableState<Long>) {

    // Both lists start at 0, so the wheel index equals the number shown; index 3 gives "3".
    val minList = generateListOfNumbers(0, 5)
    val secList = generateListOfNumbers(0, 59)

    // These start at 0 whatever value already holds, and are only updated by the wheel callbacks
    // below.
    var min by remember { mutableStateOf(0) }
    var sec by remember { mutableStateOf(0) }

    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {

        WheelTextPicker(
            size = DpSize(60.dp, 90.dp),
            texts = minList,
            rowCount = 2,
            style = AppTheme.typography.textFieldStyle,
            color = alphaWhiteColor,
            selectorProperties = WheelPickerDefaults.selectorProperties(
                color = wheelPicker,
                border = BorderStroke(0.dp, Color.Black)
            )
        ) {
            // This recomputes from both parts: with sec = 30 and index 2 chosen, value becomes
            // 150000.
            min = minList.get(it).toInt()
            value.value = convertToMilliseconds(min, sec)
            null
        }

        Text(modifier = Modifier.padding(horizontal = 8.dp), text = "min", color = alphaWhiteColor, style = AppTheme.typography.text20sp)

        WheelTextPicker(
            size = DpSize(140.dp, 125.dp),
            texts = secList,
            rowCount = 4,
            style = AppTheme.typography.textFieldStyle,
            color = alphaWhiteColor,
            selectorProperties = WheelPickerDefaults.selectorProperties(
                color = wheelPicker,
                border = BorderStroke(0.dp, Color.Black)
            )
        ) {
            sec = secList.get(it).toInt()
            value.value = convertToMilliseconds(min, sec)
            null
        }
    }

}

/**
 * Both ends are inclusive, so (0, 5) gives six strings; from greater than to gives an empty list.
 */
fun generateListOfNumbers(from: Int, to: Int): List<String> {
    val listOfNumbers = mutableListOf<String>()
    for (i in from..to) {
        listOfNumbers.add(i.toString())
    }
    return listOfNumbers
}

fun convertToMilliseconds(min: Int, sec: Int): Long {
    val totalSeconds = (60 * min) + sec
    // The 1000L literal makes the multiply a Long; the largest wheel pick, 5 min 59 s, is 359 s,
    // giving 359000.
    val milliseconds = totalSeconds * 1000L
    return milliseconds
}
