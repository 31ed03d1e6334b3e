/*
 * Tests CommentsAdapter directly on a plain ComponentActivity with a vertical RecyclerView and
 * paged data built from fixed lists. submit pushes a PagingData, waits for the item count, then
 * measures and lays out the list so its rows exist as children. The test binds one holder twice,
 * to check that a reused row resets its icons. It then inserts a comment at the top, to check that
 * the click callback reports the row's current position rather than the one it had when bound.
 */
package com.brareto.wasset_business.ui.home.comments

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.data.model.providers.comments.Comment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rows of job H10's list: a reused row shows its own comment; a tap reports the row where it is then. */
@RunWith(RobolectricTestRunner::class)
class CommentsAdapterTest {

    /**
     * Builds a Comment whose text is "Comment <id>" and whose author is "Client <id>". reported
     * and reply default to null, and the rating stays 4.
     */
    private fun comment(id: Int, reported: String? = null, reply: String? = null) =
        Comment(id, "Client $id", null, "Comment $id", 4, reported, reply)

    @Test
    fun aRowShowsItsOwnCommentAndReportsItsPositionAtTheTap() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val taps = mutableListOf<Int>()
        // The callback's second argument is the position; each tap appends it, so the list of taps
        // shows which position the adapter reported.
        val adapter = CommentsAdapter { _, position, _ -> taps.add(position) }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Layout at an exact 480 × 2000 size attaches every row as a child. tapComment searches
        // the children, so without this pass it would find nothing.
        fun submit(vararg comments: Comment) {
            adapter.submitData(activity.lifecycle, PagingData.from(comments.toList()))
            TestBackend.waitUntil { adapter.itemCount == comments.size }
            list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 2000)
        }
        submit(comment(1, "reported", "accept"), comment(2))

        // One holder bound to a reported comment, then to one that is not.
        val holder = adapter.onCreateViewHolder(list, 0)
        // Bound to the reported comment (position 0), the more icon hides and the flag shows.
        adapter.onBindViewHolder(holder, 0)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(holder.binding.moreImg.visibility, holder.binding.flagImg.visibility))
        // Rebinding the same holder to the unreported comment must reset the more icon, the flag
        // and the status label. A holder that kept its old state would fail here.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(
            listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(holder.binding.moreImg.visibility, holder.binding.flagImg.visibility, holder.binding.statusTv.visibility)
        )

        // A newer comment comes first: the row of comment 2, not bound again, is now the third.
        fun tapComment(id: Int) = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.comment_tv).text == "Comment $id" }
            .findViewById<View>(R.id.more_img).performClick()
        // Comment 2 is at position 1 now, so the first tap records 1.
        tapComment(2)
        // Comment 3 goes in at the top, so comment 2 moves from position 1 to 2. The second tap
        // must report 2, giving taps == [1, 2].
        submit(comment(3), comment(1, "reported", "accept"), comment(2))
        tapComment(2)
        assertEquals(listOf(1, 2), taps)
    }
}
