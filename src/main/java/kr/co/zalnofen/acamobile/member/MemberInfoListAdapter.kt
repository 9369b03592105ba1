/*
 * Shows member rows in a RecyclerView, each with a name, a class or position column and up to two
 * phone numbers. The adapter holds the list, the optional MyInfoModel and the employee flag, and
 * onBindViewHolder passes all of them to the view holder's bind, which fills the row. A phone
 * value that is blank, "no" or "-" counts as absent. Present numbers go through
 * StringUtil.setPhoneNumber when myInfo is non-null and are shown trimmed otherwise. The phone
 * button lists the present numbers in a dialog and hands the chosen one to the dialer.
 */
package kr.co.zalnofen.acamobile.member

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

/**
 * The list reference is kept as given, and changeMemberInfoList replaces the list and isEmployee
 * together.
 */
class MemberInfoListAdapter(
        var memberInfoList: List<MemberInfoListModel>,
        val myInfo: MyInfoModel?,
        val memberClickListener: MemberClickListener,
        var isEmployee: Boolean
) : RecyclerView.Adapter<MemberInfoListAdapter.MemberInfoListViewHolder>() {

    override fun getItemCount(): Int = memberInfoList.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberInfoListViewHolder = MemberInfoListViewHolder(parent)
    /**
     * The position indexes the same list that getItemCount measures, so the row count and the
     * bound data stay in step.
     */
    override fun onBindViewHolder(holder: MemberInfoListViewHolder, position: Int) = holder.bind(memberInfoList[position], myInfo, memberClickListener, isEmployee)

    fun changeMemberInfoList(memberInfoList: List<MemberInfoListModel>, isEmployee: Boolean) {
        this.memberInfoList = memberInfoList
        this.isEmployee = isEmployee
        // The employee flag changes labels and click handling on every row, not just the data, so
        // all visible rows are rebound.
        notifyDataSetChanged()
    }

    /**
     * The row is inflated with attachToRoot false because the RecyclerView attaches the view
     * itself.
     */
    class MemberInfoListViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.member_info_list_adapter, parent, false)) {
        /**
         * Every view is set in both branches on each call, because a recycled holder otherwise
         * keeps what an earlier row left in it.
         */
        fun bind(memberInfoListModel: MemberInfoListModel, myInfo: MyInfoModel?, memberClickListener: MemberClickListener, isEmployee: Boolean) {

            itemView.tag = memberInfoListModel

            itemView.findViewById<TextView>(R.id.member_info_adapter_name_text).text = memberInfoListModel.studentName.trimEnd()

            // When the number is absent, the localized empty-phone text is shown instead.
            if (memberInfoListModel.studentPhone.isNotBlank() && (memberInfoListModel.studentPhone != "no") && (memberInfoListModel.studentPhone != "-")) {
                myInfo?.let {
                    itemView.findViewById<TextView>(R.id.member_info_adapter_phone_text).text = StringUtil.setPhoneNumber(itemView.context, memberInfoListModel.studentPhone.trimEnd(), it)
                } ?: kotlin.run {
                    itemView.findViewById<TextView>(R.id.member_info_adapter_phone_text).text = memberInfoListModel.studentPhone.trimEnd()
                }
            } else {
                itemView.findViewById<TextView>(R.id.member_info_adapter_phone_text).text = itemView.context.getString(R.string.student_empty_phone)
            }

            // For employees the two column labels switch and the student phone text is hidden. The
            // parent phone field stays visible under the second label.
            if (isEmployee) {
                itemView.findViewById<TextView>(R.id.member_info_adapter_type1_text).text = itemView.context.getString(R.string.position)
                itemView.findViewById<TextView>(R.id.member_info_adapter_type2_text).text = itemView.context.getString(R.string.phone_number2)
                itemView.findViewById<TextView>(R.id.member_info_adapter_phone_text).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.member_info_adapter_type1_text).text = itemView.context.getString(R.string.class_name)
                itemView.findViewById<TextView>(R.id.member_info_adapter_type2_text).text = itemView.context.getString(R.string.parents)
                itemView.findViewById<TextView>(R.id.member_info_adapter_phone_text).visibility = View.VISIBLE
            }
            // The class column holds the class names, or the position for staff. One fixed
            // class-name value is replaced by the localized empty-class text. Any other name is
            // shown trimmed.
            itemView.findViewById<TextView>(R.id.member_info_adapter_class_name_text).text = when (memberInfoListModel.className.trimEnd()) {
                "등록된반없음" -> itemView.context.getString(R.string.class_empty)
                else -> memberInfoListModel.className.trimEnd()
            }

            // The parent phone follows the same absence rules and myInfo-based handling as the
            // student phone above.
            if (memberInfoListModel.parentsPhone.isNotBlank() && (memberInfoListModel.parentsPhone != "no") && (memberInfoListModel.parentsPhone != "-")) {
                myInfo?.let {
                    itemView.findViewById<TextView>(R.id.member_info_adapter_parent_phone_text).text = StringUtil.setPhoneNumber(itemView.context, memberInfoListModel.parentsPhone.trimEnd(), it)
                } ?: kotlin.run {
                    itemView.findViewById<TextView>(R.id.member_info_adapter_parent_phone_text).text = memberInfoListModel.parentsPhone.trimEnd()
                }
            } else {
                itemView.findViewById<TextView>(R.id.member_info_adapter_parent_phone_text).text = itemView.context.getString(R.string.parents_empty_phone)
            }

            if (isEmployee) {
                // The listener is cleared explicitly because a holder recycled from a non-employee
                // row would otherwise still report clicks with that row's model.
                itemView.findViewById<LinearLayout>(R.id.member_info_adapter_content_layout).setOnClickListener(null)
            } else {
                itemView.findViewById<LinearLayout>(R.id.member_info_adapter_content_layout).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        memberClickListener.memberClick(memberInfoListModel)
                    }
                })
            }

            // When myInfo is null the top-right layout is shown; otherwise isShowTelNum decides
            // whether it is visible.
            myInfo?.let {
                if (it.isShowTelNum) {
                    itemView.findViewById<LinearLayout>(R.id.member_info_adapter_top_right_layout).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<LinearLayout>(R.id.member_info_adapter_top_right_layout).visibility = View.GONE
                }
            } ?: kotlin.run {
                itemView.findViewById<LinearLayout>(R.id.member_info_adapter_top_right_layout).visibility = View.VISIBLE
            }

            // The click handler captures this bind's model and myInfo, so the number list is built
            // from the row as it was last bound.
            itemView.findViewById<ImageButton>(R.id.member_info_adapter_phone_btn).setOnClickListener(object : View.OnClickListener {
                @SuppressLint("MissingPermission")
                override fun onClick(v: View?) {
                    val context = itemView.context
                    val builder = AlertDialog.Builder(context)
                    val list: ArrayList<String> = ArrayList()

                    // The parent number is added before the student number, so index 0 is the
                    // parent whenever both are present. For example, with a parent phone of "-"
                    // and a valid student phone, the list holds one entry and index 0 is the
                    // student.
                    myInfo?.let {
                        if (memberInfoListModel.parentsPhone.trimEnd().isNotBlank() and (memberInfoListModel.parentsPhone != "no") and (memberInfoListModel.parentsPhone != "-")) {
                            list.add(StringUtil.setPhoneNumber(itemView.context, memberInfoListModel.parentsPhone.trimEnd(), it))
                        }
                        if (memberInfoListModel.studentPhone.trimEnd().isNotBlank() and (memberInfoListModel.studentPhone != "no") and (memberInfoListModel.studentPhone != "-")) {
                            list.add(StringUtil.setPhoneNumber(itemView.context, memberInfoListModel.studentPhone.trimEnd(), it))
                        }
                    } ?: kotlin.run {
                        if (memberInfoListModel.parentsPhone.trimEnd().isNotBlank() and (memberInfoListModel.parentsPhone != "no") and (memberInfoListModel.parentsPhone != "-")) {
                            list.add(memberInfoListModel.parentsPhone.trimEnd())
                        }
                        if (memberInfoListModel.studentPhone.trimEnd().isNotBlank() and (memberInfoListModel.studentPhone != "no") and (memberInfoListModel.studentPhone != "-")) {
                            list.add(memberInfoListModel.studentPhone.trimEnd())
                        }
                    }


                    if (list.isNotEmpty()) {


                        val listArray = list.toTypedArray()

                        // which is the index of the tapped item in listArray, which has the same
                        // order as list, so list.get(which) is the chosen number. When myInfo is
                        // non-null, that is the StringUtil.setPhoneNumber result rather than the
                        // raw value. ACTION_DIAL opens the dialer with the number filled in and
                        // does not place the call.
                        val listener = DialogInterface.OnClickListener { dialog, which ->
                            val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:" + list.get(which)))
                            itemView.context.startActivity(intent)
                        }

                        builder.setItems(listArray, listener)
                        // Setting the dialog cancelable lets it be dismissed without dialling.
                        builder.setCancelable(true)
                        val alert = builder.create()
                        alert.show()
                    } else {
                        // When neither number is present, no dialog is built and only the
                        // phone_empty toast appears.
                        ToastUtil.showToast(itemView.context.getString(R.string.phone_empty))
                    }


                }
            })

        }
    }

}
