/*
 * Reads and drives a Compose screen in a Robolectric activity through its semantics tree. root()
 * finds the first ViewRootForTest under the decor view, and nodes() flattens its tree depth-first,
 * keeping only nodes that have a label, a click action or a text-setting action, each with its
 * indent depth. text(), has(), find() and the is* checks are all built on that list. tap(),
 * type(), swipe() and back() act the way a user would and then idle the main looper, so the next
 * read sees the recomposed screen. The companion records every activity started through start()
 * until closeAll() ends them.
 */
package com.pelsalio.mibox

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The activity's Compose screen as its semantics tree: read as text, tapped and typed into as a user would. */
class Screen(private val activity: Activity) {
    /** Lets the main looper run what is due, animations included. */
    fun idle() {
        // Robolectric's looper clock is advanced by a full second on each call, so anything posted
        // with a shorter delay runs within one call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun root(): SemanticsNode {
        // Throws IllegalStateException when the activity shows no Compose view, for example before
        // setContent has run.
        val view = findRoot(activity.window.decorView) ?: error("no Compose view on the screen")
        return view.semanticsOwner.rootSemanticsNode
    }

    private fun findRoot(view: View): ViewRootForTest? = when {
        view is ViewRootForTest -> view
        // Depth-first over the children in order; the first subtree that holds a Compose root
        // wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun label(node: SemanticsNode): String {
        val config = node.config
        // Text, editable text and content description are joined with spaces in that order, so a
        // node with text "Mouse" and description "pad" has the label "Mouse pad"; a node with none
        // of them gets an empty label.
        val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return texts.joinToString(" ")
    }

    private fun visit(node: SemanticsNode, depth: Int, out: MutableList<Pair<Int, SemanticsNode>>) {
        // Nodes that are skipped add no indentation, so their children appear at the skipped
        // node's depth rather than one level deeper.
        val shown = label(node).isNotEmpty() || SemanticsActions.OnClick in node.config || SemanticsActions.SetText in node.config
        if (shown) out += depth to node
        node.children.forEach { visit(it, if (shown) depth + 1 else depth, out) }
    }

    private fun nodes(): List<Pair<Int, SemanticsNode>> = mutableListOf<Pair<Int, SemanticsNode>>().also { visit(root(), 0, it) }

    /** The screen as indented lines: each node's text and description, with its state. */
    fun text(): String = nodes().joinToString("\n") { (depth, node) ->
        val config = node.config
        // Only the marks that apply are kept; a node with none of them is printed without
        // brackets.
        val marks = listOfNotNull(
            "button".takeIf { SemanticsActions.OnClick in config },
            "text field".takeIf { SemanticsActions.SetText in config },
            "disabled".takeIf { SemanticsProperties.Disabled in config },
            "selected".takeIf { config.getOrNull(SemanticsProperties.Selected) == true },
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "on" else "off" },
            "dimmed".takeIf { dimmed(node) },
        )
        "  ".repeat(depth) + label(node).ifEmpty { "(unlabelled)" } + if (marks.isEmpty()) "" else " [" + marks.joinToString(", ") + "]"
    }

    /** Whether a node shows exactly this text or description. */
    fun has(label: String) = nodes().any { (_, node) -> label(node) == label || label in labels(node) }

    /**
     * Like the other is* checks, this throws IllegalStateException with the printed screen when no
     * node matches.
     */
    fun isSelected(label: String) = find(label).config.getOrNull(SemanticsProperties.Selected) == true

    fun isOn(label: String) = find(label).config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On

    fun isEnabled(label: String) = SemanticsProperties.Disabled !in find(label).config

    fun isDimmed(label: String) = dimmed(find(label))

    /** Drawn at half alpha (Modifier.alpha(0.5f) on the node). */
    private fun dimmed(node: SemanticsNode) = node.layoutInfo.getModifierInfo().any { "alpha=0.5" in it.modifier.toString() }

    /**
     * The parts of the label one by one, so a node labelled "Mouse pad" also matches "Mouse" or
     * "pad" alone; editable text is left out here and counts only as part of the whole label.
     */
    private fun labels(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The node with this text or description; of several, a clickable one. */
    private fun find(label: String): SemanticsNode =
        nodes().map { it.second }.filter { label(it) == label || label in labels(it) }.maxByOrNull { SemanticsActions.OnClick in it.config }
            ?: error("no \"$label\" on the screen:\n" + text())

    /** Clicks the node with this text or description, or the nearest clickable node around it. */
    fun tap(label: String) {
        // Among matches, find() prefers a clickable node, because maxByOrNull ranks true above
        // false; among equals it keeps the first in tree order.
        var node: SemanticsNode? = find(label)
        // Text inside a clickable row has no click action of its own, so the walk climbs parents
        // until one has it.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        checkNotNull(node) { "\"$label\" can't be tapped" }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Enters the text into the focused text field, or the only one. */
    fun type(text: String) {
        val fields = nodes().map { it.second }.filter { SemanticsActions.SetText in it.config }
        // A focused field wins; otherwise exactly one field must exist, and two unfocused fields
        // throw just as none would.
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.singleOrNull()
            ?: error("no single text field on the screen")
        // SetText replaces the field's whole content rather than appending to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Drags a finger from the centre of the node with this text or description by (dx, dy) pixels, in ten steps. */
    fun swipe(label: String, dx: Float, dy: Float) {
        val centre = find(label).boundsInWindow.center
        val start = SystemClock.uptimeMillis()
        // Step -1 is the down event at the centre, steps 0 to 10 are moves, and step 11 is the up
        // event at the full offset.
        for (step in -1..11) {
            val action = when (step) { -1 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // The fraction is clamped, so the down event sits at 0 and the up event at 1: step 5
            // with dx -200 moves to centre.x - 100.
            val part = step.coerceIn(0, 10) / 10f
            // Event times go up by 10 ms a step from the same down time, from start at the down
            // event to start + 120 at the up event.
            val event = MotionEvent.obtain(start, start + 10L * (step + 1), action, centre.x + dx * part, centre.y + dy * part, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    /**
     * Goes through the dispatcher so that registered back callbacks, such as navigation's, handle
     * it as a real back press would.
     */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Lets the app run until the condition holds (up to 20 s): the app's stores work on their own threads. */
    fun await(condition: () -> Boolean): Boolean {
        // Each pass sleeps 20 ms of real time for the other threads and then idles the looper,
        // which moves its clock on by a second; the condition is read once more after the
        // deadline, so the return value is never stale.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        return condition()
    }

    /** The colour (ARGB) that the text with this label is laid out in. */
    fun textColor(label: String): Int {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's text layout, and the colour comes from the
        // first entry's style.
        find(label).config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style.color.toArgb()
    }

    companion object {
        /** The activities start() began, still to be ended. */
        val started = mutableListOf<ActivityController<MainActivity>>()

        /** Starts MainActivity and gives its screen; closeAll() ends it. */
        fun start(): Screen {
            // setup() takes the activity through create, start and resume, so it is on screen
            // before the first idle.
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            started += controller
            // Idling here lets the first composition finish before any read.
            return Screen(controller.get()).also { it.idle() }
        }

        /**
         * Ends the activities started, so that their compositions stop collecting before the next test resets the main
         * looper: a dispatch that the reset drops would stall Compose's main dispatcher for the rest of the run.
         */
        fun closeAll() {
            // Activities that a test has already destroyed are skipped; the others go through
            // pause, stop and destroy in lifecycle order.
            started.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
            started.clear()
            // Runs the work the teardown posted now, before the looper is reset.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
