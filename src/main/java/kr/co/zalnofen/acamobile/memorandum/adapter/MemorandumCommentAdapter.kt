/*
 * Lists memorandum comments in a RecyclerView, showing each comment's user id and, when it has
 * usable text, the comment itself. The adapter only indexes into the given list. Binding sets the
 * comment view's visibility on every row, because recycled rows would otherwise keep the previous
 * row's state.
 */
package kr.co.zalnofen.acamobile.memorandum.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.memorandum.MemorandumCommentListModel

class MemorandumCommentAdapter(private val commentList: List<MemorandumCommentListModel.MemorandumComment>) : RecyclerView.Adapter<MemorandumCommentAdapter.MemorandumCommentListViewHolder>() {
    override fun getItemCount() = commentList.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemorandumCommentListViewHolder(parent)

    override fun onBindViewHolder(holder: MemorandumCommentListViewHolder, position: Int) {
        holder.bind(commentList[position])
    }

    class MemorandumCommentListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.memorandum_comment_list_adapter, parent, false)) {
        fun bind(memorandumComment: MemorandumCommentListModel.MemorandumComment) {
            // Keeps the bound comment on the row view; each bind overwrites it.
            itemView.tag = memorandumComment

            with(itemView.findViewById<TextView>(R.id.memorandum_comment_list_adapter_userid)) {
                text = memorandumComment.userId
            }

            // The comment is shown only if it is not blank and is none of "-", "no" or "No". For
            // example, "  " or "No" ends up hiding the view, while "NO" or "ok" is shown.
            if (!memorandumComment.comment.isBlank()) {
                if (!(memorandumComment.comment == "-")) {
                    val comment = memorandumComment.comment
                    if (!(comment == "no" || comment == "No")) {
                        with(itemView.findViewById<TextView>(R.id.memorandum_comment_list_adapter_comment)) {
                            // The view is made visible again here because a recycled row may have
                            // been hidden by an earlier bind.
                            visibility = View.VISIBLE

                            text = memorandumComment.comment
                        }

                        // Returning here skips the GONE step below.
                        return
                    }
                }
            }
            // Reached by blank, "-", "no" and "No" comments, so that no stale text from a recycled
            // row stays on screen.
            with(itemView.findViewById<TextView>(R.id.memorandum_comment_list_adapter_comment)) {
                visibility = View.GONE
            }
        }
    }

}
