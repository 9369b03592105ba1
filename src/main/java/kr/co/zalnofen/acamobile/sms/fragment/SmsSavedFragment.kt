/*
 * Shows a list of saved messages, lets the user narrow it by type and by search text, and copies
 * the picked message into the sending screen. newInstance packs the list into the arguments.
 * onCreateView reads it back into smsSavedList, wires every listener to the fragment itself and
 * installs SmsSavedAdapter, and onViewCreated checks the "all" radio to run the first filter. Each
 * filter path rebuilds the adapter's rows from the full smsSavedList, not from the rows on screen,
 * and combines the checked radio's type ("SMS", "LMS" or none) with a title-or-contents match.
 * Leaving goes through SmsSendActivity.closeFragment, so the host must be that activity.
 */
package kr.co.zalnofen.acamobile.sms.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import dagger.android.support.DaggerFragment
import java.io.Serializable
import javax.inject.Inject
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.sms.SmsSendActivity
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.local.model.sms.SmsSaveListModel

/**
 * Acts as its own listener for clicks, radio checks, the keyboard search key and text edits, so
 * each handler tells its source apart by view id.
 */
class SmsSavedFragment : DaggerFragment(),
    View.OnClickListener,
    SmsSavedClickListener,
    CompoundButton.OnCheckedChangeListener,
    TextView.OnEditorActionListener,
    TextWatcher {

    /**
     * Filled by Dagger through DaggerFragment, which injects in onAttach, so it is readable only
     * once the fragment is attached.
     */
    @Inject
    lateinit var preference: PreferenceHelper

    companion object {
        /**
         * Key under which newInstance stores the list and onCreateView reads it back.
         */
        private const val SMS_SAVED_LIST = "SMS_SAVED_LIST"

        fun newInstance(smsSavedList: List<SmsSaveListModel>): SmsSavedFragment {
            return SmsSavedFragment().apply {
                val bundle = Bundle()
                // The cast needs the runtime list to be Serializable, such as an ArrayList; a list
                // that is not fails here with a ClassCastException.
                bundle.putSerializable(
                    SMS_SAVED_LIST,
                    smsSavedList as Serializable
                )
                arguments = bundle
            }
        }
    }

    /**
     * Full, unfiltered list from the arguments; it is set in onCreateView and read by every
     * filter, so no handler may run before onCreateView.
     */
    private lateinit var smsSavedList: List<SmsSaveListModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.sms_saved_layout, null, false)

        val leftLayout = view.findViewById<RelativeLayout>(R.id.sms_saved_title_left_layout)
        leftLayout.setOnClickListener(this)

        val centerText = view.findViewById<TextView>(R.id.sms_saved_title_text)
        centerText.text = getString(R.string.sms_saved_title)

        view.findViewById<RadioButton>(R.id.sms_saved_all_radio).setOnCheckedChangeListener(this)
        view.findViewById<RadioButton>(R.id.sms_saved_sms_radio).setOnCheckedChangeListener(this)
        view.findViewById<RadioButton>(R.id.sms_saved_lms_radio).setOnCheckedChangeListener(this)

        view.findViewById<EditText>(R.id.sms_saved_search_edit_text).setOnEditorActionListener(this)
        view.findViewById<EditText>(R.id.sms_saved_search_edit_text).addTextChangedListener(this)
        view.findViewById<ImageButton>(R.id.sms_saved_search_delete_btn).setOnClickListener(this)

        // If no argument was stored, this cast of null to a non-null List throws.
        smsSavedList =
            arguments?.getSerializable(SMS_SAVED_LIST) as List<SmsSaveListModel>

        val recyclerView = view.findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
        // If an adapter is already present, only its rows are swapped; otherwise a new one gets
        // this fragment as its SmsSavedClickListener, which is how smsClick is reached.
        if (recyclerView.adapter != null) {
            val adapter = recyclerView.adapter as SmsSavedAdapter
            adapter.changeMemberInfoList(smsSavedList)
        } else {
            recyclerView.adapter = SmsSavedAdapter(smsSavedList, this)
        }

        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(view.context)
        }

        val emptyLayout = view.findViewById<RelativeLayout>(R.id.empty_layout)
        // Shown only when the list taken from the arguments is empty.
        emptyLayout.visibility = if (smsSavedList.isNullOrEmpty()) View.VISIBLE else View.GONE

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are attached and the fragment's view is set, so this check can go through
        // onCheckedChanged and apply the bold style and the "all" filter.
        view.findViewById<RadioButton>(R.id.sms_saved_all_radio).isChecked = true
    }

    override fun onClick(v: View?) {
        // Ids are compared against views looked up in the current view, so both branches need
        // requireView to succeed, that is, a view that has already been created.
        when (v?.id) {
            requireView().findViewById<RelativeLayout>(R.id.sms_saved_title_left_layout).id -> {
                (activity as SmsSendActivity).closeFragment()
            }

            requireView().findViewById<ImageButton>(R.id.sms_saved_search_delete_btn).id -> {
                // Clearing the text fires afterTextChanged, which restores the rows for the
                // checked type.
                requireView().findViewById<EditText>(R.id.sms_saved_search_edit_text).setText("")
            }
        }
    }

    /**
     * Copies the picked message's contents into the host's sms_send_contents_text field and closes
     * this list; a host other than SmsSendActivity makes the cast throw.
     */
    override fun smsClick(item: SmsSaveListModel) {
        (activity as SmsSendActivity).findViewById<EditText>(R.id.sms_send_contents_text).setText(item.contents)
        (activity as SmsSendActivity).closeFragment()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Runs both for the button being unchecked and for the one being checked, so the old
        // choice loses bold and the new one gains it.
        buttonView?.setTypeface(if (isChecked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)

        // Only the newly checked button filters, so one radio switch rebuilds the list once. For
        // example, with the SMS radio checked and "abc" typed, the rows are the "SMS" items whose
        // contents or title contain "abc"; with an empty box, they are all "SMS" items.
        if (isChecked) {
            when (buttonView?.id) {
                requireView().findViewById<RadioButton>(R.id.sms_saved_all_radio).id -> {
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
                    val adapter = recyclerView.adapter as SmsSavedAdapter
                    val value = requireView().findViewById<EditText>(R.id.sms_saved_search_edit_text).text
                    if (value.isNotEmpty()) {
                        adapter.changeMemberInfoList(smsSavedList.filter {
                            it.contents.contains(value) || it.title.contains(value)
                        })
                    } else {
                        adapter.changeMemberInfoList(smsSavedList)
                    }
                }

                requireView().findViewById<RadioButton>(R.id.sms_saved_sms_radio).id -> {
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
                    val adapter = recyclerView.adapter as SmsSavedAdapter
                    val value = requireView().findViewById<EditText>(R.id.sms_saved_search_edit_text).text
                    if (value.isNotEmpty()) {
                        adapter.changeMemberInfoList(smsSavedList.filter {
                            it.type == "SMS" && (it.contents.contains(value) || it.title.contains(value))
                        })
                    } else {
                        adapter.changeMemberInfoList(smsSavedList.filter { it.type == "SMS" })
                    }
                }

                requireView().findViewById<RadioButton>(R.id.sms_saved_lms_radio).id -> {
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
                    val adapter = recyclerView.adapter as SmsSavedAdapter
                    val value = requireView().findViewById<EditText>(R.id.sms_saved_search_edit_text).text
                    if (value.isNotEmpty()) {
                        adapter.changeMemberInfoList(smsSavedList.filter {
                            it.type == "LMS" && (it.contents.contains(value) || it.title.contains(value))
                        })
                    } else {
                        adapter.changeMemberInfoList(smsSavedList.filter { it.type == "LMS" })
                    }
                }
            }
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                // A blank query only shows a toast and leaves the rows as they are, while the
                // action is still consumed.
                if (v?.text.isNullOrBlank()) {
                    ToastUtil.showToast(getString(R.string.search_text_empty))
                } else {
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
                    val adapter = recyclerView.adapter as SmsSavedAdapter
                    val value = v?.text.toString()
                    // checkedRadioButtonId is -1 when no radio is checked, which falls to the else
                    // branch and filters by text alone.
                    val type =
                        requireView().findViewById<RadioGroup>(R.id.sms_saved_radio_group).checkedRadioButtonId
                    adapter.changeMemberInfoList(smsSavedList.filter {
                        val isSearchValid = it.contents.contains(value) || it.title.contains(value)
                        when (type) {
                            requireView().findViewById<RadioButton>(R.id.sms_saved_all_radio).id -> isSearchValid
                            requireView().findViewById<RadioButton>(R.id.sms_saved_sms_radio).id -> it.type == "SMS" && isSearchValid
                            requireView().findViewById<RadioButton>(R.id.sms_saved_lms_radio).id -> it.type == "LMS" && isSearchValid
                            else -> isSearchValid
                        }
                    })
                }

                // Returning true consumes the search key.
                return true
            }
        }
        // Any other editor action returns false so the default handling goes on.
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Only reacts when the box becomes blank, so typing alone never filters; the search key
        // does that. When the box is emptied, value is "" and contains("") is true for every item,
        // so only the checked radio's type filter remains.
        if (s.toString().isNullOrBlank()) {
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.sms_saved_recyclerview)
            // The adapter branch is the normal case after onCreateView; the other branch and the
            // layout manager check repeat onCreateView's setup.
            if (recyclerView.adapter != null) {
                val adapter = recyclerView.adapter as SmsSavedAdapter
                val value = requireView().findViewById<EditText>(R.id.sms_saved_search_edit_text).text.toString()
                val type = requireView().findViewById<RadioGroup>(R.id.sms_saved_radio_group).checkedRadioButtonId
                adapter.changeMemberInfoList(smsSavedList.filter {
                    val isSearchValid = it.contents.contains(value) || it.title.contains(value)
                    when (type) {
                        requireView().findViewById<RadioButton>(R.id.sms_saved_all_radio).id -> isSearchValid
                        requireView().findViewById<RadioButton>(R.id.sms_saved_sms_radio).id -> it.type == "SMS" && isSearchValid
                        requireView().findViewById<RadioButton>(R.id.sms_saved_lms_radio).id -> it.type == "LMS" && isSearchValid
                        else -> isSearchValid
                    }
                })
            } else {
                recyclerView.adapter = SmsSavedAdapter(smsSavedList, this)
            }

            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(requireView().context)
            }

            val emptyLayout = requireView().findViewById<RelativeLayout>(R.id.empty_layout)
            emptyLayout.visibility = if (smsSavedList.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }
}

/**
 * The support library's Fragment has no requireView(): the view made in onCreateView, or an exception before it.
 */
private fun Fragment.requireView(): View =
    view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
