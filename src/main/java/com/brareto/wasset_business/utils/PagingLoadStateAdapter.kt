/*
 * Shows a paged list's load state as an extra row. LoadStateAdapter decides when the row is
 * present, onCreateViewHolder inflates it, and bind switches between a progress bar and a retry
 * button. The retry callback passes from the constructor into each holder's click listener.
 */
package com.brareto.wasset_business.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R

/**
 * Header and footer row of the paged lists: a progress bar while a page loads, a retry button
 * when it failed.
 */
class PagingLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<PagingLoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(view: View, retry: () -> Unit) : RecyclerView.ViewHolder(view) {
        private val progress: ProgressBar = view.findViewById(R.id.load_state_progress)
        private val retryBtn: Button = view.findViewById(R.id.load_state_retry)

        init {
            // Wired once when the holder is created, so rebinding never stacks listeners.
            retryBtn.setOnClickListener { retry() }
        }

        fun bind(loadState: LoadState) {
            // Loading shows only the progress bar, Error shows only retry, and any other state
            // hides both.
            progress.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
            retryBtn.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        // attachToRoot is false: the RecyclerView attaches the row itself, and parent only
        // supplies layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_paging_load_state, parent, false)
        return LoadStateViewHolder(view, retry)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }
}
