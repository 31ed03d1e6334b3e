/*
 * Runs the comments screen, which shows a header with the comment count and a paged list with
 * retry rows above and below it. The count and the pages are requested from the view model and
 * observed against the view's lifecycle. Choosing a menu item on a row stores that row's position
 * and sends a report for the comment's id. When the report result arrives, the stored position
 * goes to the adapter and is then cleared. A load-state listener switches the loading dialog, the
 * empty text and the error text as the list refreshes.
 */
package com.brareto.wasset_business.ui.home.comments

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.databinding.FragmentCommentsBinding
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsFragment :
    Hilt_CommentsFragment(
        R.layout.fragment_comments,
        true
    ) {

    /**
     * The report response carries no position, so the row chosen last is kept here until the
     * response marks it. Only one is tracked, so a second pick before the response replaces the
     * first; null when no report waits, as when a new view gets the last response again.
     */
    private var reportedCommentPosition: Int? = null
    override val viewModel: CommentsViewModel by viewModels()

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.comments))
        // Starts the count request; its result arrives through the LiveData observed just below.
        viewModel.providerCommentsCount()
        viewModel.commentsCountLiveData.observe(viewLifecycleOwner) {
            // Appends a space and the count to the label, so a count of 12 is shown after the
            // label as " 12".
            binding.commentsTv.text = (resources.getString(R.string.comments_num) + " " + it.data)
        }

        //***************************** Adapter Implementation ******************************//
        val commentsAdapter =
            CommentsAdapter { comment: Comment, position: Int, view: View ->
                showPopup(comment, position, view)
            }
        // The header and footer are separate load-state rows, but both retry the same adapter.
        binding.commentsRec.adapter = commentsAdapter.withLoadStateHeaderAndFooter(
            header = PagingLoadStateAdapter { commentsAdapter.retry() },
            footer = PagingLoadStateAdapter { commentsAdapter.retry() }
        )
        binding.commentsRec.setHasFixedSize(true)

        //******************************** Paging Data *************************//
        viewModel.getAllComments().observe(viewLifecycleOwner) {
            // Each submission is tied to the view's lifecycle, so the paging work it starts
            // belongs to this view.
            commentsAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }

        //******************************** Report Comment *************************//
        viewModel.reportCommentLiveData.observe(viewLifecycleOwner) {
            // If row 4 was picked, row 4 is shown as reported and pending once the response
            // arrives, and the stored position is then cleared.
            reportedCommentPosition?.let { commentsAdapter.reportComment(it) }
            reportedCommentPosition = null
        }
        //****************************** Load State *******************************//
        commentsAdapter.addLoadStateListener { combinedLoadStates ->
            when (combinedLoadStates.source.refresh) {
                is LoadState.Loading -> showAlertDialog(true)
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    // The empty message appears only once the refresh has finished, paging has
                    // reached its end and no rows loaded, for example when the first page is
                    // empty.
                    if (combinedLoadStates.append.endOfPaginationReached && commentsAdapter.itemCount < 1) {
                        binding.commentsRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE
                    } else {
                        binding.emptyTv.visibility = View.GONE
                    }
                }
                is LoadState.Error -> {
                    // A refresh error closes the dialog and reuses the empty text to show the
                    // connection error.
                    showAlertDialog(false)
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text = getString(R.string.error_connection)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showPopup(comment: Comment, position: Int, v: View) {
        // The menu is anchored to the tapped more button of that row.
        val menu = PopupMenu(requireContext(), v)
        menu.inflate(R.menu.report_comment_pop_up_menu)
        // Any item in this menu starts a report; returning true marks the click as handled.
        menu.setOnMenuItemClickListener {
            reportedCommentPosition = position
            // Needs a non-null id; a null id throws before the request is sent.
            viewModel.reportComment(comment.id!!)
            return@setOnMenuItemClickListener true
        }
        menu.show()
    }

    /**
     * The screen has no clicks of its own beyond the rows' menu.
     */
    override fun clicks() {}
}
