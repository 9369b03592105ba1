/*
 * Shows a form for writing a memorandum and picking its recipients from member groups, then sends
 * it to the server. initialView attaches observers to two view models and then requests the list
 * of target groups. Each result rebuilds one view per group, with a group checkbox and member
 * checkboxes. The top bar's right button checks the form and sends a save request; a success
 * dialog then sets RESULT_OK and closes the screen. loading_layout is shown before each request
 * and hidden again by every result and error observer.
 */
package kr.co.zalnofen.acamobile.memorandum

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout

import com.google.android.flexbox.FlexboxLayout

import kotlinx.android.synthetic.main.memorandum_save_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumSaveVM
import kr.co.zalnofen.acamobile.memorandum.vm.MemorandumTargetReadyVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.MaxHeightNestedScrollView
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.acamobile.util.view.UIUtils
import kr.co.zalnofen.data.gateway.mapper.memorandum.MemorandumTargetReadyMapper

/**
 * Supplies the top bar settings through TopImpl and acts as the checked-change listener for every
 * group checkbox it creates.
 */
class MemorandumSaveActivity : BaseActivity(), TopImpl , CompoundButton.OnCheckedChangeListener {

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    /**
     * The right button's text is the save label, and a RIGHT click in the title listener below
     * starts the save path.
     */
    override fun getRightBtnText(): String? = getString(R.string.memorandum_save)

    /**
     * LEFT closes the screen without setting a result. RIGHT gathers the checked names, validates
     * the form, and sends the save request.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when(type) {
                TopTitleView.TYPE.LEFT -> finish()
                TopTitleView.TYPE.RIGHT -> {
                    // Checked member names, joined with the "↑=↑" separator
                    val allGroupCheckList: StringBuilder = StringBuilder()
                    // Each child here is an inflated memorandum_member_list_view. The casts assume
                    // that its child 0 is a LinearLayout whose child 1 is the scroll view wrapping
                    // the member FlexboxLayout, so changing that layout makes these lines throw
                    // ClassCastException.
                    for(index in 0 until memorandum_member_group_layout.childCount) {
                        val groupList = memorandum_member_group_layout.getChildAt(index) as LinearLayout
                        val memberList = (groupList.getChildAt(0) as LinearLayout).getChildAt(1) as MaxHeightNestedScrollView
                        val memberListFlexBox = memberList.getChildAt(0) as FlexboxLayout
                        // This inner index shadows the outer one. Every child is cast to CheckBox,
                        // which holds because initialView fills the flexbox only with member
                        // checkboxes.
                        for(index in 0 until memberListFlexBox.childCount) {
                            val childView = memberListFlexBox.getChildAt(index) as CheckBox
                            if(childView.isChecked) {
                                // The separator goes in only once text is already present.
                                // Checking "A" and "B" gives "A↑=↑B". A name checked in two groups
                                // is added twice.
                                if(!allGroupCheckList.isBlank()) allGroupCheckList.append("↑=↑")
                                allGroupCheckList.append(childView.text)
                            }
                        }
                    }
                    // The checks run in order: recipients, then title, then content. Each one
                    // shows a dismissable dialog and returns before any request, so only the first
                    // failing check is reported.
                    if(allGroupCheckList.isBlank()) {
                        val builder = AlertDialog.Builder(this@MemorandumSaveActivity)
                        builder.setTitle(StringUtil.setColorText(this@MemorandumSaveActivity, getString(R.string.memorandum_alert_info)))
                        builder.setMessage(getString(R.string.memorandum_alert_member_empty))
                        builder.setPositiveButton(getString(R.string.confirm), { dialog, _ ->  dialog.dismiss() })
                        builder.setCancelable(true)
                        builder.create().show()
                        return
                    }
                    if(memorandum_title_edit.text.isBlank()) {
                        val builder = AlertDialog.Builder(this@MemorandumSaveActivity)
                        builder.setTitle(StringUtil.setColorText(this@MemorandumSaveActivity, getString(R.string.memorandum_alert_info)))
                        builder.setMessage(getString(R.string.alert_title_empty))
                        builder.setPositiveButton(getString(R.string.confirm), { dialog, _ ->  dialog.dismiss() })
                        builder.setCancelable(true)
                        builder.create().show()
                        return
                    }
                    if(memorandum_content_edit.text.isBlank()) {
                        val builder = AlertDialog.Builder(this@MemorandumSaveActivity)
                        builder.setTitle(StringUtil.setColorText(this@MemorandumSaveActivity, getString(R.string.memorandum_alert_info)))
                        builder.setMessage(getString(R.string.alert_contents_empty))
                        builder.setPositiveButton(getString(R.string.confirm), { dialog, _ ->  dialog.dismiss() })
                        builder.setCancelable(true)
                        builder.create().show()
                        return
                    }
                    // If no stored user info exists, the click does nothing and the loader stays
                    // hidden.
                    val myInfo = preference.myInfo
                    if (myInfo != null) {
                        loading_layout.visibility = View.VISIBLE
                        // Spaces and line breaks are sent as [space] / [enter] tokens
                        memorandumSaveVM.requestMemorandumSave(myInfo.dbName, myInfo.ipAddress,
                            DateUtil.getToday("-"), myInfo.mainAuthority, myInfo.peopleName, myInfo.peopleId.toString(), "Input",
                            memorandum_title_edit.text.toString(), memorandum_content_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]"),
                            myInfo.userId, "", "", "", allGroupCheckList.toString())
                    }
                }
            }
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.memorandum_save_layout

    /**
     * Both view models are obtained through the activity's ViewModelProviders scope with the
     * injected factory. They are created on first access, which happens in initialView.
     */
    private val memorandumTargetReadyVM: MemorandumTargetReadyVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumTargetReadyVM::class.java) }

    private val memorandumSaveVM: MemorandumSaveVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(MemorandumSaveVM::class.java) }

    override fun initialView() {
        // Builds the recipient UI from the target-group result. A null value only hides the
        // loader.
        memorandumTargetReadyVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            it?.run {
                val mapper = MemorandumTargetReadyMapper()
                val values = mapper.toEntity(this)
                // Old group views are removed first, so a repeated result replaces the list
                // instead of adding to it.
                if(this@MemorandumSaveActivity.findViewById<LinearLayout>(R.id.memorandum_member_group_layout).childCount > 0) {
                    this@MemorandumSaveActivity.findViewById<LinearLayout>(R.id.memorandum_member_group_layout).removeAllViews()
                }
                val inflater = this@MemorandumSaveActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Each group is inflated and filled, but the view is added only when the group has
                // members. Empty groups never appear, so they can't be checked.
                for(group in values) {
                    val memorandumMemberView = inflater.inflate(R.layout.memorandum_member_list_view, null, false)
                    val groupName = memorandumMemberView.findViewById<CheckBox>(R.id.memorandum_member_group_check)
                    groupName.text = group.targetGroupName
                    // Toggling this group checkbox reaches onCheckedChanged, which sets all its
                    // members to the same state.
                    groupName.setOnCheckedChangeListener(this@MemorandumSaveActivity)
                    val memberFlexLayout = memorandumMemberView.findViewById<FlexboxLayout>(R.id.memorandum_member_list_layout)
                    // Clears any children the inflated flexbox already holds, so it contains only
                    // the member checkboxes added below.
                    if(memberFlexLayout.childCount > 0) memberFlexLayout.removeAllViews()
                    if(!group.targetMemberList.isEmpty()) {
                        for (member in group.targetMemberList) {
                            val childCheckBox = CheckBox(this@MemorandumSaveActivity)
                            childCheckBox.buttonDrawable = ContextCompat.getDrawable(this@MemorandumSaveActivity, R.drawable.common_checkbox)
                            childCheckBox.isChecked = false
                            childCheckBox.text = member
                            childCheckBox.textSize = 16f
                            childCheckBox.maxLines = 1
                            childCheckBox.ellipsize = TextUtils.TruncateAt.END
                            // The member name is stored as the tag, but the save path reads the
                            // checkbox text instead.
                            childCheckBox.tag = member
                            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                            // Left padding of 5 dp is converted to pixels and truncated to an Int.
                            childCheckBox.setPadding(UIUtils.dpToPixels(this@MemorandumSaveActivity, 5).toInt(), 0, 0, 0)
                            childCheckBox.layoutParams = params
                            memberFlexLayout.addView(childCheckBox)
                        }
                        this@MemorandumSaveActivity.findViewById<LinearLayout>(R.id.memorandum_member_group_layout).addView(memorandumMemberView)
                    }
                }
            }
        })

        // Any non-null value other than the literal "error" counts as success. "error" only hides
        // the loader. The dialog can't be cancelled, so confirming is the only way out, and it
        // returns RESULT_OK to the caller.
        memorandumSaveVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            it?.run {
                if(it != "error") {
                    val builder = AlertDialog.Builder(this@MemorandumSaveActivity)
                    builder.setTitle(StringUtil.setColorText(this@MemorandumSaveActivity, getString(R.string.memorandum_add_alert_info)))
                    builder.setMessage(getString(R.string.memorandum_add_alert_content))
                    builder.setPositiveButton(getString(R.string.confirm), {dialog, _ ->
                        dialog.dismiss()
                        setResult(Activity.RESULT_OK)
                        finish()
                    })
                    builder.setCancelable(false)
                    builder.create().show()
                }
            }
        })

        // Both error observers hide the loader and show a toast with the matching Error code
        // appended. The form stays as it is, so the user can try again.
        memorandumTargetReadyVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_READY_TARGET.error)
        })

        memorandumSaveVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMORANDUM_SAVE.error)
        })

        // The request is sent only after all observers are attached, so its result or error has a
        // listener.
        requestMemorandumTargetReady()
    }

    /**
     * Asks for the recipient groups in "Permit" mode with blank title and content fields. Without
     * stored user info, nothing is requested.
     */
    fun requestMemorandumTargetReady() {
        val myInfo = preference.myInfo
        if (myInfo != null) {
            loading_layout.visibility = View.VISIBLE
            memorandumTargetReadyVM.requestMemorandumTargetReady(myInfo.dbName, myInfo.ipAddress,
                DateUtil.getToday("-"), myInfo.mainAuthority, myInfo.peopleName, myInfo.peopleId.toString(), "Permit",
                "", "", myInfo.userId, "", "", "")
        }
    }

    // A group checkbox checks or unchecks every member checkbox of its group
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // From the group checkbox, this climbs two parents to the container whose child 1 is the
        // member scroll view. It is the same container the save loop reaches through
        // getChildAt(0).
        val memberList = (((buttonView?.parent?.parent as LinearLayout).getChildAt(1) as MaxHeightNestedScrollView).getChildAt(0)) as FlexboxLayout
        for(index in 0 until memberList.childCount) {
            val childView = memberList.getChildAt(index) as CheckBox
            // Unchecking a group also clears members that were checked one by one. Setting member
            // states does not call this method again, because only group checkboxes have this
            // listener.
            childView.isChecked = isChecked
        }
    }
}
