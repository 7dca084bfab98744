// Stand-in for commandiron's WheelPickerCompose (not served here): a wheel of texts with the
// parameters that TimePicker passes.
package com.commandiron.wheel_picker_compose.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

class SelectorProperties internal constructor(val color: Color, val border: BorderStroke?)

object WheelPickerDefaults {
    fun selectorProperties(color: Color = Color.Transparent, border: BorderStroke? = null) =
        SelectorProperties(color, border)
}

/**
 * Shows the texts in a column of rowCount rows that scrolls and snaps to a row. The row in the
 * middle is the selected one, marked by the selector; when the wheel comes to rest on a new row,
 * onScrollFinished gets its index and may answer another index to move to.
 */
@Composable
fun WheelTextPicker(
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    size: DpSize,
    texts: List<String>,
    rowCount: Int,
    style: TextStyle,
    color: Color,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onScrollFinished: (snappedIndex: Int) -> Int?
) {
    val rowHeight = size.height / rowCount
    val state = rememberLazyListState(startIndex)
    val onSettled by rememberUpdatedState(onScrollFinished)

    LaunchedEffect(state) {
        snapshotFlow { state.isScrollInProgress to state.firstVisibleItemIndex }
            .filter { (scrolling, _) -> !scrolling }
            .distinctUntilChanged()
            .collect { (_, index) -> onSettled(index)?.let { state.scrollToItem(it) } }
    }

    Box(modifier = modifier.size(size), contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(rowHeight)
                .background(selectorProperties.color, RoundedCornerShape(8))
                .let { box -> selectorProperties.border?.let { box.border(it, RoundedCornerShape(8)) } ?: box }
        )
        LazyColumn(
            state = state,
            flingBehavior = rememberSnapFlingBehavior(state),
            contentPadding = PaddingValues(vertical = rowHeight * (rowCount - 1) / 2),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.size(size)
        ) {
            itemsIndexed(texts) { _, text ->
                Box(modifier = Modifier.height(rowHeight), contentAlignment = Alignment.Center) {
                    Text(text = text, style = style, color = color)
                }
            }
        }
    }
}
