/*
 * Shows one class's count list for a diary date. It reads the date, the class and a type code from
 * the launching intent, writes a header and a placeholder total chosen by that code, and then asks
 * the view model for the data. When the view model's result arrives, the same code picks a mapper
 * and an adapter, fills the recycler view, and replaces the placeholder total with the row count.
 * If the list is empty, it shows the empty layout instead. Errors hide the loader and show a
 * toast. Counsel rows (type "3") call back into onItemClick, which opens a dialog with the counsel
 * text.
 */
package kr.co.zalnofen.acamobile.diary.count

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.TextView

import kotlinx.android.synthetic.main.daily_counsel_dialog_layout.view.*
import kotlinx.android.synthetic.main.diary_arrange_count_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.diary.count.adpater.CountAbsenceAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountCounselAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountCurrentPeopleAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountHomeworkAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountIndividualProgressAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountLatenessAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountProgressAdapter
import kr.co.zalnofen.acamobile.diary.count.adpater.CountReiforcementAdapter
import kr.co.zalnofen.acamobile.diary.count.vm.DiaryArrangeCountVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountAbsenceMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountCounselMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountCurrentPeopleMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountHomeworkMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountIndividualProgressMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountLatenessMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountProgressMapper
import kr.co.zalnofen.data.gateway.mapper.diary.count.CountReiforcementMapper
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeClassModel
import kr.co.zalnofen.data.local.model.diary.count.CountCounselModel

/**
 * Implements TopImpl so the base screen can configure the top bar, and CountCounselClickListener
 * so the counsel adapter can report row taps back to this activity.
 */
class CountActivity : BaseActivity(), TopImpl, CountCounselClickListener {

    // Properties
    private val arrangeCountVM: DiaryArrangeCountVM by lazyThreadSafetyNone {
        // Created on first access through ViewModelProviders with the inherited viewModelFactory,
        // so the instance is scoped to this activity. The observers in initialView and the request
        // in requestArrangeCount share this same instance.
        ViewModelProviders.of(this, viewModelFactory).get(DiaryArrangeCountVM::class.java)
    }
    /**
     * Set from the intent at the start of initialView. Reading it earlier throws
     * UninitializedPropertyAccessException. The value feeds the standards text and is sent twice
     * in the request.
     */
    private lateinit var date: String
    /**
     * Supplies className for the header and classId for the request.
     */
    private lateinit var arrangeClassModel: ArrangeClassModel
    /**
     * A string code from "0" to "7". It selects both the header label and the mapper/adapter pair,
     * so the header branch and the observer branch must use the same codes.
     */
    private lateinit var arrangeType: String

    /**
     * Runs in a fixed order: read extras, write the static header, register the result and error
     * observers, then send the request. The lint suppression covers the string concatenation
     * passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    override fun initialView() {

        //Bundle
        date = intent.getStringExtra(Navigator.EXTRA_DATE)
        // The `as` cast to a non-null type throws if the extra is missing or holds another type,
        // so callers must always put an ArrangeClassModel under EXTRA_ARRANGE.
        arrangeClassModel = intent.getSerializableExtra(Navigator.EXTRA_ARRANGE) as ArrangeClassModel
        arrangeType = intent.getStringExtra(Navigator.EXTRA_ARRANGE_TYPE)

        //Top set
        val typeName = getString(R.string.people_present_condition)
        // The bar title is the same for every type. The type-specific label goes into title_text
        // below.
        setTitle(typeName)

        //Set data
        when (arrangeType) {
            "0" -> {
                // Header text is the class name, the R.string.empty resource and the type label,
                // joined by single spaces. sum_text shows the R.string.empty placeholder until
                // data arrives. A code outside "0"–"7" matches no branch, so both views keep
                // whatever the layout gave them.
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.current_people_count)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "1" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.absence)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "2" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.lateness)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "3" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.counsel)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "4" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.diary_reinforcement)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "5" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.diary_homework)
                sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
            }
            "6" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.diary_progress)
                // Types "6" and "7" format the total with the Gun helper. Types "0" to "5" use the
                // Myung helper, both here and in the observer.
                sum_text.text = StringUtil.setGunEmphasisText(this, getString(R.string.empty))
            }
            "7" -> {
                title_text.text = arrangeClassModel.className + " " + getString(R.string.empty) + " " + getString(R.string.diary_individual_progress)
                sum_text.text = StringUtil.setGunEmphasisText(this, getString(R.string.empty))
            }
        }
        // Formats the date from the intent into the standards line. It does not depend on the type
        // code.
        standards_text.text = StringUtil.setStandardsEmphasisText(this, date)

        //VM
        arrangeCountVM.result.observe(this, Observer {
            // Hides the loader on every emission, including a null one.
            loading_layout.visibility = View.GONE
            // A null result hides the loader but leaves the existing adapter, total and empty
            // layout unchanged.
            it?.let {
                // Must mirror the header branch above. A code with no branch here leaves the list
                // unfilled even though data arrived.
                when (arrangeType) {
                    "0" -> {
                        val mapper = CountCurrentPeopleMapper()
                        // The mapper turns the raw result into the row list. Its size becomes the
                        // total shown below.
                        val list = mapper.toEntity(it)

                        // A new adapter is built on every emission, with the current
                        // preference.myInfo passed through to it.
                        recyclerview.adapter = CountCurrentPeopleAdapter(list, preference.myInfo)
                        // The layout manager is attached only once. Later emissions swap only the
                        // adapter and keep the existing manager.
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        // The total comes from the list size. For example, 12 rows pass "12" to
                        // the Myung helper and hide the empty layout. Zero rows restore the
                        // placeholder and show the empty layout over the list.
                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "1" -> {
                        val mapper = CountAbsenceMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountAbsenceAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "2" -> {
                        val mapper = CountLatenessMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountLatenessAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "3" -> {
                        val mapper = CountCounselMapper()
                        val list = mapper.toEntity(it)

                        // Only this adapter takes the activity as its listener, so tapping a
                        // counsel row reaches onItemClick.
                        recyclerview.adapter = CountCounselAdapter(list, preference.myInfo, this)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "4" -> {
                        val mapper = CountReiforcementMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountReiforcementAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "5" -> {
                        val mapper = CountHomeworkMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountHomeworkAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setMyungEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "6" -> {
                        val mapper = CountProgressMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountProgressAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            // Same count logic as the other types, but formatted with the Gun
                            // helper. For example, 3 rows pass "3".
                            sum_text.text = StringUtil.setGunEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setGunEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                    "7" -> {
                        val mapper = CountIndividualProgressMapper()
                        val list = mapper.toEntity(it)

                        recyclerview.adapter = CountIndividualProgressAdapter(list, preference.myInfo)
                        if (recyclerview.layoutManager == null) {
                            recyclerview.layoutManager = LinearLayoutManager(this)
                        }

                        if (list.isNotEmpty()) {
                            sum_text.text = StringUtil.setGunEmphasisText(this, list.size.toString())
                            empty_layout.visibility = View.GONE
                        } else {
                            sum_text.text = StringUtil.setGunEmphasisText(this, getString(R.string.empty))
                            empty_layout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
        // Runs on failure instead of the result observer. Any list already on screen stays as it
        // was.
        arrangeCountVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            // The toast joins the generic error text with the DIARY_ARRANGE_COUNT error value, so
            // the message shows which request failed.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.DIARY_ARRANGE_COUNT.error)
        })

        // Sent only after both observers are registered, so the loader set visible by the request
        // is hidden by whichever observer fires.
        requestArrangeCount()
    }

    /**
     * Sends a request only when preference.myInfo is non-null. Otherwise nothing is sent, the
     * loader is never shown, and the screen keeps its placeholders.
     */
    private fun requestArrangeCount() {
        val myInfo = preference.myInfo
        myInfo?.let { myInfo ->
            loading_layout.visibility = View.VISIBLE
            // Connection values and user identity come from myInfo, and the class and type come
            // from the intent. date is passed in both the third and the eighth position. peopleId
            // is converted to a String for the call.
            arrangeCountVM.requestArrangeCount(myInfo.dbName, myInfo.ipAddress, date, myInfo.mainAuthority,
                    myInfo.peopleName, myInfo.peopleId.toString(), arrangeClassModel.classId, date, arrangeType)
        }
    }

    /**
     * Builds a dialog from a custom layout with a fixed title and the tapped item's counsel text.
     * A new dialog is created on every tap.
     */
    override fun onItemClick(item: CountCounselModel) {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        // Inflated with a null parent because AlertDialog.Builder.setView attaches the view
        // itself.
        val mView: View = layoutInflater.inflate(R.layout.daily_counsel_dialog_layout, null)

        val dialogTitle: TextView = mView.daily_counsel_dialog_title
        val dialogContent: TextView = mView.daily_counsel_dialog_content
        val dialogConfirm: TextView = mView.daily_counsel_dialog_confirm

        dialogTitle.text = getString(R.string.daily_counsel_dialog_title)
        dialogContent.text = item.counsel

        mBuilder.setView(mView)
        val dialog = mBuilder.create()
        dialog.show()

        // The confirm view has no built-in dialog behaviour, so this listener is what closes the
        // dialog. It is attached after show, using the dialog instance created above.
        dialogConfirm.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * The base activity inflates this layout. The synthetic view references used above
     * (title_text, sum_text, recyclerview and the others) come from it.
     */
    override fun getLayoutResourceId(): Int = R.layout.diary_arrange_count_layout

    /**
     * A back button on the left and nothing on the right. Neither side has text.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnText(): String? = null

    /**
     * Only a LEFT click is handled, and it finishes the activity, matching the BACK button
     * declared above. Other title click types fall through the when and do nothing.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> finish()
            }
        }
    }
}
