/*
 * Shows one memorandum in detail, lets its writer edit or delete it, and lets other readers post a
 * comment. The memorandum comes from an intent extra, as an all-list model or a my-list model. Its
 * id drives a chain of requests: the detail result fills the form and then triggers the
 * read/unread target request, which fills two recycler views. Each of five view models exposes a
 * result and an error LiveData observed in initialView. Every request shows loading_layout, and
 * the matching observers hide it again.
 */
package kr.co.zalnofen.acamobile.memorandum

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import kotlinx.android.synthetic.main.memorandum_detail_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.memorandum.adapter.MemorandumCommentAdapter
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumCommentInsertVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumDeleteVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumDetailVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumTargetDetailVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumUpdateVM
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumCommentMapper
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumDetailMapper
import kr.co.zalnofen.data.local.model.memorandum.MemorandumAllListModel
import kr.co.zalnofen.data.local.model.memorandum.MemorandumMyListModel

/**
 * Works in one of two modes, chosen from the intent models. In "my" mode the editable
 * title/content fields, the delete button and the title-bar update text are shown. In "all" mode
 * the read-only text views and the comment box are shown.
 */
class MemorandumDetailActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Each view model is built lazily without locking, on first access from initialView on the
     * main thread, through ViewModelProviders scoped to this activity with viewModelFactory.
     */
    private val memorandumDetailVM: MemorandumDetailVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumDetailVM::class.java) }
    private val memorandumTargetDetailVM: MemorandumTargetDetailVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumTargetDetailVM::class.java) }
    private val memorandumDeleteVM: MemorandumDeleteVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumDeleteVM::class.java) }
    private val memorandumUpdateVM: MemorandumUpdateVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumUpdateVM::class.java) }
    private val memorandumCommentInsertVM: MemorandumCommentInsertVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumCommentInsertVM::class.java) }


    /**
     * 모두의 메시지 일 때..
     */
    var memorandumAllListModel: MemorandumAllListModel? = null

    /**
     * 나의 메시지 일 때..
     */
    var memorandumMyListModel: MemorandumMyListModel? = null


    override fun initialView() {
        setTitle(getString(R.string.memorandum))

        // Both extras are read on their own, so both models can be set; the all-list model then
        // takes precedence wherever the code checks memorandumAllListModel == null.
        if (intent.getSerializableExtra(Navigator.EXTRA_MEMORANDUM_ALL) != null) {
            memorandumAllListModel = intent.getSerializableExtra(Navigator.EXTRA_MEMORANDUM_ALL) as MemorandumAllListModel
        }

        if (intent.getSerializableExtra(Navigator.EXTRA_MEMORANDUM_MY) != null) {
            memorandumMyListModel = intent.getSerializableExtra(Navigator.EXTRA_MEMORANDUM_MY) as MemorandumMyListModel
        }

        // A missing all-list model means "my" mode, even when the my-list extra is also absent; in
        // that case no request is sent later and the empty edit form stays on screen.
        if (memorandumAllListModel == null) {
            // 나의 메시지
            memorandum_detail_all_layout.visibility = View.GONE
            memorandum_detail_my_layout.visibility = View.VISIBLE
            titlebar_right_text.visibility = View.VISIBLE
            setTitleRightText(getString(R.string.memorandum_update))
        } else {
            // This is Kotlin's null-safe String?.equals, so a writer equal to the signed-in user
            // id switches to "my" mode. A null writer with a null user id also counts as a match.
            if (memorandumAllListModel?.memorandumWriter.equals(preference.myInfo?.userId)) {
                // 나의 메시지
                memorandum_detail_all_layout.visibility = View.GONE
                memorandum_detail_my_layout.visibility = View.VISIBLE
                titlebar_right_text.visibility = View.VISIBLE
                setTitleRightText(getString(R.string.memorandum_update))
            } else {
                // 모두의 메시지
                memorandum_detail_all_layout.visibility = View.VISIBLE
                memorandum_detail_my_layout.visibility = View.GONE
                titlebar_right_text.visibility = View.GONE
            }
        }

        // Both buttons share onClick, which tells them apart by view id.
        memorandum_detail_all_comment_btn.setOnClickListener(this)
        memorandum_detail_my_delete_btn.setOnClickListener(this)


        memorandumDetailVM.result.observe(this, Observer { result ->
            result ?: return@Observer

            with(MemorandumDetailMapper().toEntity(result)) {
                // The follow-up request uses the id from the mapped server result, not the id from
                // the intent model.
                requestMemorandumTargetDetail(memorandumId)

                if (memorandumAllListModel == null) {
                    // 나의 메시지
                    memorandum_detail_all_layout.visibility = View.GONE
                    memorandum_detail_my_layout.visibility = View.VISIBLE
                    memorandum_detail_my_title_edit.setText(memorandumTitle)

                    // Values that are blank, "-", "no" or "No" are skipped, so the field keeps its
                    // current text. For example, content "-" leaves the edit box empty, while
                    // "none" would be written in.
                    if (memorandumContent.isNotBlank() && !memorandumContent.equals("-") && !memorandumContent.equals("no") && !memorandumContent.equals("No")) {
                        memorandum_detail_my_content_edit.setText(memorandumContent)
                    }

                    // Date and time are joined with one space between them.
                    memorandum_detail_my_date.text = memorandumDate + " " + memorandumTime
                    memorandum_detail_my_writer.text = memorandumWriter
                } else {
                    // This repeats the mode decision from initialView, so the visible layout
                    // always matches the mode chosen at start-up.
                    if (memorandumAllListModel?.memorandumWriter.equals(preference.myInfo?.userId)) {
                        // 나의 메시지
                        memorandum_detail_all_layout.visibility = View.GONE
                        memorandum_detail_my_layout.visibility = View.VISIBLE
                        memorandum_detail_my_title_edit.setText(memorandumTitle)

                        if (memorandumContent.isNotBlank() && !memorandumContent.equals("-") && !memorandumContent.equals("no") && !memorandumContent.equals("No")) {
                            memorandum_detail_my_content_edit.setText(memorandumContent)
                        }

                        memorandum_detail_my_date.text = memorandumDate + " " + memorandumTime
                        memorandum_detail_my_writer.text = memorandumWriter
                    } else {
                        // 모두의 메시지
                        memorandum_detail_all_layout.visibility = View.VISIBLE
                        memorandum_detail_my_layout.visibility = View.GONE
                        memorandum_detail_all_title_text.text = memorandumTitle

                        if (memorandumContent.isNotBlank() && !memorandumContent.equals("-") && !memorandumContent.equals("no") && !memorandumContent.equals("No")) {
                            memorandum_detail_all_content_text.text = memorandumContent
                        }

                        memorandum_detail_all_date.text = memorandumDate + " " + memorandumTime
                        memorandum_detail_all_writer.text = memorandumWriter

                        // Only "all" mode pre-fills the comment box, and it applies the same
                        // placeholder filter as the content.
                        if (memorandumComment.isNotBlank() && !memorandumComment.equals("-") && !memorandumComment.equals("no") && !memorandumComment.equals("No")) {
                            memorandum_detail_all_comment_edit.setText(memorandumComment)
                        }
                    }
                }
            }
        })

        // The spinner is hidden before the null check, so even a null result clears it.
        memorandumTargetDetailVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            result ?: return@Observer

            with(MemorandumCommentMapper().toEntity(result)) {
                // A null list leaves its section unchanged. An empty list shows a count of "0" and
                // an empty adapter.
                readCommentList?.let {
                    memorandum_detail_read_count_text.text = it.size.toString()
                    memorandum_detail_read_recyclerview.adapter = MemorandumCommentAdapter(it)

                    // The layout manager is attached only once; later refreshes, such as the one
                    // after a comment insert, just swap in a new adapter.
                    if (memorandum_detail_read_recyclerview.layoutManager == null) {
                        memorandum_detail_read_recyclerview.layoutManager = LinearLayoutManager(this@MemorandumDetailActivity)
                    }
                }

                unReadCommentList?.let {
                    memorandum_detail_non_read_count_text.text = it.size.toString()
                    memorandum_detail_non_read_recyclerview.adapter = MemorandumCommentAdapter(it)

                    if (memorandum_detail_non_read_recyclerview.layoutManager == null) {
                        memorandum_detail_non_read_recyclerview.layoutManager = LinearLayoutManager(this@MemorandumDetailActivity)
                        // The scroll view jumps to the top only on the first fill of the unread
                        // list, when the layout manager is still null. This happens after the
                        // recycler views have added content.
                        memorandum_datail_scrollview.fullScroll(View.FOCUS_UP)
                    }
                }
            }
        })

        // A result equal to "error" only hides the spinner. Any other non-null result shows a
        // non-cancelable dialog whose confirm sets RESULT_OK. The activity stays open, so the
        // caller receives that code only when the user leaves.
        memorandumUpdateVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            result?.let {
                if (result != "error") {
                    AlertDialog.Builder(this).apply {
                        setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_update_alert_info)))
                        setMessage(getString(R.string.memorandum_update_alert_content))

                        setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()

                            setResult(Activity.RESULT_OK)
                        }

                        setCancelable(false)
                    }.create().show()
                }
            }
        })

        // On success, confirm sets RESULT_OK and finishes at once, so the caller can refresh its
        // list without the deleted memorandum.
        memorandumDeleteVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            result?.let {
                if (result != "error") {
                    AlertDialog.Builder(this@MemorandumDetailActivity).apply {
                        setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_delete_alert_info)))
                        setMessage(getString(R.string.memorandum_delete_alert_content2))

                        setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()

                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                        setCancelable(false)
                    }.create().show()
                }
            }
        })

        // Any non-null result counts here; the read/unread lists are reloaded so the new comment's
        // effect shows, and a cancelable dialog confirms it.
        memorandumCommentInsertVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            result?.let {
                // The refresh id comes from the intent model, using the same precedence as
                // everywhere else: the all-list model wins when present.
                if (memorandumAllListModel == null) {
                    memorandumMyListModel?.memorandumId?.let { requestMemorandumTargetDetail(it) }
                } else {
                    memorandumAllListModel?.memorandumId?.let { requestMemorandumTargetDetail(it) }
                }

                AlertDialog.Builder(this@MemorandumDetailActivity).apply {
                    setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_comment_alert_info)))
                    setMessage(getString(R.string.memorandum_comment_alert_content))

                    setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        dialog.dismiss()
                    }

                    setCancelable(true)
                }.create().show()
            }
        })

        // Each error observer ignores the payload, hides the spinner and shows the generic error
        // toast with a code from Error, so the user can tell which of the five calls failed.
        memorandumDetailVM.error.observe(this, Observer { error ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_DETAIL.error)
        })

        memorandumTargetDetailVM.error.observe(this, Observer { error ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_DETAIL_TARGET.error)
        })

        memorandumUpdateVM.error.observe(this, Observer { error ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_UPDATE.error)
        })

        memorandumDeleteVM.error.observe(this, Observer { error ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_DELETE.error)
        })

        memorandumCommentInsertVM.error.observe(this, Observer { error ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_COMMENT_INSERT.error)
        })

        // The first request is sent only after all observers are registered. With no usable id,
        // nothing is requested and the spinner never appears.
        if (memorandumAllListModel == null) {
            memorandumMyListModel?.memorandumId?.let { requestMemorandumDetail(it) }
        } else {
            memorandumAllListModel?.let { it.memorandumId?.let { requestMemorandumDetail(it) } }
        }
    }


    /**
     * When preference.myInfo is null the call does nothing, and the spinner is not shown either.
     * The 13 positional arguments are the session fields, DateUtil.getToday("-"), the selector
     * "Detail", empty strings for unused slots, the user id and idValue.
     */
    fun requestMemorandumDetail(idValue: String) {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE

            memorandumDetailVM.requestMemorandumDetail(
                it.dbName, it.ipAddress, DateUtil.getToday("-"), it.mainAuthority, it.peopleName,
                it.peopleId.toString(), "Detail", "", "", it.userId, idValue, "", "")
        }
    }

    /**
     * This has the same argument shape as requestMemorandumDetail, with the selector "CheckList";
     * its result feeds the read/unread lists.
     */
    fun requestMemorandumTargetDetail(idValue: String) {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE

            memorandumTargetDetailVM.requestMemorandumTargetDetail(
                it.dbName, it.ipAddress, DateUtil.getToday("-"), it.mainAuthority, it.peopleName,
                it.peopleId.toString(), "CheckList", "", "", it.userId, idValue, "", "")
        }
    }

    /**
     * The title is checked before the content, and the first blank field shows its own alert and
     * stops. Only when both have text is the update sent.
     */
    fun requestMemorandumUpdate(idValue: String) {
        if (memorandum_detail_my_title_edit.text.isBlank()) {
            AlertDialog.Builder(this).apply {
                setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_update_alert_info)))
                setMessage(getString(R.string.alert_title_empty))

                setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    dialog.dismiss()
                }

                setCancelable(true)
            }.create().show()

            return
        }

        if (memorandum_detail_my_content_edit.text.isBlank()) {
            AlertDialog.Builder(this).apply {
                setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_update_alert_info)))
                setMessage(getString(R.string.alert_contents_empty))

                setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    dialog.dismiss()
                }

                setCancelable(true)
            }.create().show()

            return
        }

        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE

            // Spaces and newlines in the content are replaced before sending; for example, "a
            // b\nc" is sent as "a[space]b[enter]c". The title is sent as typed, and idValue fills
            // two argument slots.
            memorandumUpdateVM.requestMemorandumUpdate(
                it.dbName, it.ipAddress, DateUtil.getToday("-"), it.mainAuthority, it.peopleName,
                it.peopleId.toString(), "CModify", memorandum_detail_my_title_edit.text.toString(), memorandum_detail_my_content_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]"),
                it.userId, idValue, "", idValue)
        }
    }

    /**
     * This is reached only from the positive button of the delete confirmation dialog in onClick.
     */
    fun requestMemorandumDelete(idValue: String) {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE

            memorandumDeleteVM.requestMemorandumDelete(
                it.dbName, it.ipAddress, DateUtil.getToday("-"), it.mainAuthority, it.peopleName,
                it.peopleId.toString(), "CDelete", "", "", it.userId, idValue, "", idValue)
        }
    }

    /**
     * The comment text is passed as typed, without the [space]/[enter] replacement used for
     * updates, and idValue again fills two slots.
     */
    fun requestMemorandumCommentInsert(idValue: String, comment: String) {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE

            memorandumCommentInsertVM.requestMemorandumCommentInsert(
                it.dbName, it.ipAddress, DateUtil.getToday("-"), it.mainAuthority, it.peopleName,
                it.peopleId.toString(), "CommentInput", "", "", it.userId, idValue, "", idValue, comment)
        }
    }


    /**
     * The right button type is NONE, yet in "my" mode initialView shows titlebar_right_text with
     * the update label, and its clicks arrive as TYPE.RIGHT in the listener below.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType(): TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.NONE

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnText(): String? = null

    override fun getLayoutResourceId(): Int = R.layout.memorandum_detail_layout

    /**
     * LEFT closes the screen without setting a result. RIGHT runs requestMemorandumUpdate with the
     * intent model's id, and that method does the validation.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT ->
                    finish()

                TopTitleView.TYPE.RIGHT -> {
                    // 수정..
                    if (memorandumAllListModel == null) {
                        memorandumMyListModel?.memorandumId?.let { requestMemorandumUpdate(it) }
                    } else {
                        memorandumAllListModel?.let { it.memorandumId?.let { requestMemorandumUpdate(it) } }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            memorandum_detail_all_comment_btn.id -> {
                // A blank comment shows an info dialog and sends nothing. Whitespace-only text
                // counts as blank.
                if (memorandum_detail_all_comment_edit.text.isBlank()) {
                    AlertDialog.Builder(this).apply {
                        setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.info)))
                        setMessage(getString(R.string.comment_alert_empty))

                        setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                        }

                        setCancelable(true)
                    }.create().show()

                    return
                }

                // The id comes from the intent model, with the all-list model taking precedence,
                // just as in the other request paths.
                if (memorandumAllListModel == null) {
                    memorandumMyListModel?.memorandumId?.let { requestMemorandumCommentInsert(it, memorandum_detail_all_comment_edit.text.toString()) }
                } else {
                    memorandumAllListModel?.let { it.memorandumId?.let { requestMemorandumCommentInsert(it, memorandum_detail_all_comment_edit.text.toString()) } }
                }
            }

            memorandum_detail_my_delete_btn.id -> {
                // Deleting takes two dialogs: this non-cancelable confirmation sends the request,
                // and the success dialog from the delete observer then finishes the activity.
                AlertDialog.Builder(this).apply {
                    setTitle(StringUtil.setColorText(this@MemorandumDetailActivity, getString(R.string.memorandum_delete_alert_info)))
                    setMessage(getString(R.string.memorandum_delete_alert_content1))

                    setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        if (memorandumAllListModel == null) {
                            memorandumMyListModel?.memorandumId?.let { requestMemorandumDelete(it) }
                        } else {
                            memorandumAllListModel?.let { it.memorandumId?.let { requestMemorandumDelete(it) } }
                        }

                        dialog.dismiss()
                    }

                    setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }

                    setCancelable(false)
                }.create().show()
            }
        }
    }
}
