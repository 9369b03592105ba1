/*
 * Edits one saved account, a mobile code plus id pair, in the list held in preference.accountList.
 * When the intent carries an AccountModel under Navigator.EXTRA_ACCOUNT, the screen opens in edit
 * mode with the fields filled and the delete button shown; otherwise it opens in add mode. The
 * title bar's right button checks the input, rejects a pair already in the list, and after a
 * confirm dialog writes the whole list back and finishes with RESULT_OK. The delete button
 * likewise confirms, then writes back the list without the edited pair.
 */
package kr.co.zalnofen.acamobile.account

import android.app.Activity
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.account.model.AccountModel
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.string.StringUtil

class AccountInsertActivity : BaseActivity(), TopImpl, View.OnClickListener {
    /**
     * Null means add mode; otherwise holds the entry being edited, whose id and mobileCode
     * identify what to remove on update or delete.
     */
    var accountModel: AccountModel? = null

    override fun initialView() {
        val title = getString(R.string.account_multi_set)
        setTitle(title)

        // A missing extra leaves the field null; an extra of another type makes the cast throw
        // ClassCastException.
        intent.getSerializableExtra(Navigator.EXTRA_ACCOUNT)?.let {
            accountModel = it as AccountModel
        }

        // Both modes show the right title text, labelled save when adding and update when editing;
        // only edit mode shows the delete button.
        if (accountModel == null){
            (findViewById<TextView>(R.id.titlebar_right_text)).visibility = View.VISIBLE
            (findViewById<TextView>(R.id.titlebar_right_text)).text = getString(R.string.save)

            (findViewById<Button>(R.id.account_delete_btn)).visibility = View.GONE
        }else{
            (findViewById<EditText>(R.id.account_mcode_edit)).setText(accountModel!!.mobileCode)
            (findViewById<EditText>(R.id.account_id_edit)).setText(accountModel!!.id)

            (findViewById<TextView>(R.id.titlebar_right_text)).visibility = View.VISIBLE
            (findViewById<TextView>(R.id.titlebar_right_text)).text = getString(R.string.update)

            (findViewById<Button>(R.id.account_delete_btn)).visibility = View.VISIBLE
        }

        (findViewById<Button>(R.id.account_delete_btn)).setOnClickListener(this)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.account_insert_layout
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU {
        return TopImpl.SIDE_MENU.BACK
    }

    /**
     * Returns the update label in both modes; initialView sets the visible text of
     * titlebar_right_text directly.
     */
    override fun getRightBtnText(): String? {
        return getString(R.string.update)
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            /**
             * LEFT leaves without saving, RIGHT runs the save flow, and any other type is ignored.
             */
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type){
                    TopTitleView.TYPE.LEFT -> finish()
                    TopTitleView.TYPE.RIGHT -> {
                        // trimEnd strips trailing whitespace only, so leading spaces stay part of
                        // the value and affect the duplicate check below.
                        val mobileCode = (findViewById<EditText>(R.id.account_mcode_edit)).text.toString().trimEnd()
                        val userId = (findViewById<EditText>(R.id.account_id_edit)).text.toString().trimEnd()
                        val builder = AlertDialog.Builder(this@AccountInsertActivity)

                        // The mobile code is checked first, so when both fields are blank only the
                        // mobile code message appears; each return ends the click without saving.
                        if (mobileCode.isBlank()){
                            builder.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_multi_set)))
                            builder.setMessage(getString(R.string.account_empty_mobilecode))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)){ di, _ ->
                                di.dismiss()
                            }
                            builder.create().show()
                            return
                        }else if(userId.isBlank()){
                            builder.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_multi_set)))
                            builder.setMessage(getString(R.string.account_empty_userid))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)){ di, _ ->
                                di.dismiss()
                            }
                            builder.create().show()
                            return
                        }

                        val list = preference.accountList
                        // A match needs both id and mobileCode equal. In edit mode, saving without
                        // changing either field finds the entry being edited and shows this
                        // message.
                        val checkModle = list?.find { (it.id == userId) && (it.mobileCode == mobileCode) }

                        if (checkModle != null){
                            builder.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_insert_check_title)))
                            builder.setMessage(getString(R.string.account_check_message))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)){ di, _ ->
                                di.dismiss()
                            }

                            builder.create().show()
                            return
                        }

                        // A missing list becomes an empty ArrayList so the add branch has
                        // something to append to.
                        var accountList = list
                        if (list == null){
                            accountList  = ArrayList()
                        }


                        // The same builder gets either the add or the update dialog and is shown
                        // once at the end.
                        if (accountModel == null){
                            builder.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_insert_title)))
                            builder.setMessage(getString(R.string.account_insert_message))
                            // Not cancelable, so the dialog closes only through its buttons;
                            // nothing is written unless confirm is pressed.
                            builder.setCancelable(false)
                            builder.setPositiveButton(getString(R.string.confirm)){ di, _ ->
                                di.dismiss()
                                val newAccount = AccountModel()
                                newAccount.mobileCode = mobileCode
                                newAccount.id = userId

                                // The new entry goes at the end, and the whole list is then
                                // assigned back to preference.accountList.
                                accountList!!.add(newAccount)
                                preference.accountList = accountList

                                // RESULT_OK tells the calling screen that the list changed.
                                setResult(Activity.RESULT_OK)
                                finish()
                            }

                            builder.setNegativeButton(getString(R.string.cancel)){ di, _ ->
                                di.dismiss()
                            }

                        }else {
                            builder.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_insert_title)))
                            builder.setMessage(getString(R.string.account_update_message))
                            builder.setCancelable(false)
                            builder.setPositiveButton(getString(R.string.confirm)){ di, _ ->
                                di.dismiss()
                                // Drops every entry equal to the original pair, then appends the
                                // new values, so an edited entry moves to the end: editing A in
                                // [A, B, C] gives [B, C, A'].
                                val removeList = accountList?.filter {
                                    !((it.id == accountModel?.id) && (it.mobileCode == accountModel?.mobileCode))
                                }

                                // filter returns a read-only List, so it is copied into an
                                // ArrayList before the new entry is added.
                                val list1 = ArrayList(removeList!!)
                                val newAccount = AccountModel()
                                newAccount.mobileCode = mobileCode
                                newAccount.id = userId

                                list1.add(newAccount)
                                preference.accountList  = list1

                                setResult(Activity.RESULT_OK)
                                finish()
                            }

                            builder.setNegativeButton(getString(R.string.cancel)){ di, _ ->
                                di.dismiss()
                            }
                        }
                        builder.create().show()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Compares the clicked view's id with the delete button's id; clicks from other views do
     * nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            (findViewById<Button>(R.id.account_delete_btn)).id -> {
                AlertDialog.Builder(this).apply {
                    this.setTitle(StringUtil.setColorText(this@AccountInsertActivity, getString(R.string.account_insert_title)))
                    this.setMessage(getString(R.string.account_insert_message))
                    this.setCancelable(false)
                    this.setPositiveButton(getString(R.string.confirm)){ dialog, _ ->
                        dialog.dismiss()

                        // Acts only in edit mode; with no accountModel, confirming just closes the
                        // dialog and the screen stays open.
                        accountModel?.let { account ->
                            val list = preference.accountList
                            // filterNot removes every entry with the same id and mobileCode, so
                            // duplicates of the pair would go too.
                            val removeList = list?.filterNot {
                                (it.id == account.id) && (it.mobileCode == account.mobileCode)
                            }

                            // A null stored list stays null; otherwise the remaining entries are
                            // copied into a new ArrayList before being assigned.
                            preference.accountList = if (removeList != null) ArrayList(removeList) else null
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }

                    this.setNegativeButton(getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                    })
                }.create().show()
            }
        }
    }
}
