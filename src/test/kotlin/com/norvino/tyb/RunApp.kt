package com.norvino.tyb

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norvino.tyb.presentation.MainActivity
import java.time.Duration
import kotlin.coroutines.cancellation.CancellationException
import kotlin.system.exitProcess
import openai.standin.ChatCompletionsStandIn
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Start the program": starts the chat-completions stand-in, boots Robolectric (through
 * JUnitCore, its only entry point), launches MainActivity with the real Application and prints
 * what the screen shows. Steps, separated by ';' in the system property `steps`, act as a user
 * would: `wait:MS`, `click:TEXT` (a text, an icon's description, or [button] for a button that
 * shows neither; the last one, or the N-th with `#N`), `type:LABEL=VALUE` (into the field labelled LABEL),
 * `wheel:N=INDEX` (scrolls the N-th list that scrolls to an index, such as a wheel picker, to INDEX),
 * `swipe:TEXT` (swipes the last card that shows TEXT towards the start); the screen, menus and
 * dialogs included, is printed after each. Not picked up by Surefire.
 */
fun main() {
    ChatCompletionsStandIn.start()
    val result = JUnitCore.runClasses(LaunchApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    @Test
    fun launch() {
        // As Compose's test rule does: infinite animations end at once. Otherwise a Popup's (a
        // menu's) endless poll of its place on the screen keeps the looper from ever idling.
        val stopInfinite = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
                throw CancellationException("infinite animations are stopped in the start command")
        }
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory { it.createLifecycleAwareWindowRecomposer(stopInfinite) })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(100)
        println("SCREEN: " + texts())
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                // coroutine delays run on real time, the looper on Robolectric's clock: let both pass
                "wait" -> repeat((arg.toInt() + 49) / 50) { Thread.sleep(50); idle(50) }
                "click" -> {
                    val (text, number) = arg.split('#').let { it[0] to it.getOrNull(1)?.toInt() }
                    val buttons = nodes().filter { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
                    (if (number != null) buttons[number - 1] else buttons.last()).config[SemanticsActions.OnClick].action!!.invoke()
                }
                "type" -> {
                    val (label, value) = arg.split('=', limit = 2)
                    nodes().first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
                        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                }
                "wheel" -> {
                    val (number, index) = arg.split('=').map { it.toInt() }
                    nodes().filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }[number - 1]
                        .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
                }
                "swipe" -> {
                    val (root, card) = roots().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true).map { root to it } }
                        .last { arg in it.second.texts() }
                    val center = card.boundsInRoot.center
                    // a finger drags 300 px towards the start in 10 moves, 10 ms apart
                    val down = SystemClock.uptimeMillis()
                    for (i in 0..11) {
                        val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                        val x = center.x - 30f * i.coerceAtMost(10)
                        root.view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * i, action, x, center.y, 0))
                        idle(10)
                    }
                }
            }
            idle(100)
            println("$step -> SCREEN: " + texts())
        }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
            .ifEmpty { if (isBlankButton()) listOf("[button]") else emptyList() }

    private fun SemanticsNode.isBlankButton(): Boolean {
        fun SemanticsNode.shows(): Boolean = config.getOrNull(SemanticsProperties.Text) != null ||
            config.getOrNull(SemanticsProperties.ContentDescription) != null || children.any { it.shows() }
        return config.getOrNull(SemanticsActions.OnClick) != null &&
            config.getOrNull(SemanticsActions.SetText) == null && !shows()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) {
                // as Compose's test rule does: a layout that the host's frame loop left pending
                v.measureAndLayoutForTest()
                out += v
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // every window: the activity's and those of open dialogs and menus
        val global = WindowManagerGlobal.getInstance()
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global) as List<View>
        windows.toList().forEach { walk(it) }
        return out
    }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun texts() = nodes().flatMap { it.texts() }
}
