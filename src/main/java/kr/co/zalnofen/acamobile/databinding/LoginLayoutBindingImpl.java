/*
 * Binds the login layout: it maps the inflated views into numbered slots, hands them to the base
 * class, and then keeps the views in step with a click listener and the view model's loading flag.
 * State changes only set bits in a shared dirty mask under the object's lock and ask for a rebind.
 * executeBindings later reads and clears the mask, then updates listeners, enabled and editable
 * states, and visibility from a snapshot of the values. There are four dirty bits: 0x1 is loading,
 * 0x2 the listener, 0x4 the view model, and 0x8 everything.
 */
package kr.co.zalnofen.acamobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import kr.co.zalnofen.acamobile.R;
import kr.co.zalnofen.acamobile.login.LoginViewModel;
import kr.co.zalnofen.acamobile.util.binding.BindingAdapters;

public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * No other layouts are included, so no include mapping is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 12 to 20. Slot 0 is the root and slots
        // 1 to 11 are the bound views, which is why only those get their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.login_language_text, 13);
        sViewsWithIds.put(R.id.login_top_image, 14);
        sViewsWithIds.put(R.id.login_mcode_edit_layout, 15);
        sViewsWithIds.put(R.id.counsel_insert_counseltype_select_img, 16);
        sViewsWithIds.put(R.id.counsel_insert_counseltype_select_text, 17);
        sViewsWithIds.put(R.id.login_id_edit_layout, 18);
        sViewsWithIds.put(R.id.login_pw_edit_layout, 19);
        sViewsWithIds.put(R.id.login_copyright, 20);
    }
    /**
     * Slot 0 is the root ScrollView, which is kept private because no public field exposes it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LoginLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the root plus 11 bound views (0 to 11), and 9 id-only views (12 to
        // 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked: the loading ObservableBoolean
        // at local field id 0.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            );
        // These tags were only used to find the views during mapping; clearing them leaves the
        // views' tags free.
        this.loginAccountLayout.setTag(null);
        this.loginAutoCheckbox.setTag(null);
        this.loginBtn.setTag(null);
        this.loginIdEdit.setTag(null);
        this.loginIdText.setTag(null);
        this.loginLanguageBtn.setTag(null);
        this.loginLoadingLayout.setTag(null);
        this.loginMcodeEdit.setTag(null);
        this.loginMcodeText.setTag(null);
        this.loginPasswordText.setTag(null);
        this.loginPwEdit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind call on this view find this binding instead of
        // creating a new one.
        setRootTag(root);
        // Schedules the first full pass so the listeners and loading state are applied once the
        // views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough to force a full pass, because both masks in
                // executeBindings (0xd and 0xa) include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still queued, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (1 == variableId) {
            setLoginClick((View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginClick(@Nullable View.OnClickListener LoginClick) {
        this.mLoginClick = LoginClick;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, so any other id is reported as no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoading(android.databinding.ObservableBoolean LoginViewModelLoading, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed. Returning true lets the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means changes made during this pass set
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final android.view.View.OnClickListener loginClick = mLoginClick;
        boolean loginViewModelLoginViewModelLoading = false;
        boolean loginViewModelLoadingGetValue = false;
        kr.co.zalnofen.acamobile.login.LoginViewModel loginViewModel = mLoginViewModel;
        android.databinding.ObservableBoolean loginViewModelLoading = null;

        // 0xd is loading, view model, or all: any of these can change the loading value.
        if ((dirtyFlags & 0xdL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.loading
                    loginViewModelLoading = loginViewModel.getLoading();
                }
            // This moves the listener to the current ObservableBoolean, or drops it when that is
            // null, so a replaced model's flag stops triggering rebinds.
            updateRegistration(0, loginViewModelLoading);


                // If the model or its flag is null, the value stays false. Example: no model set
                // gives enabled inputs and a hidden loading layout.
                if (loginViewModelLoading != null) {
                    // read loginViewModel.loading.get()
                    loginViewModelLoadingGetValue = loginViewModelLoading.get();
                }
            // inputs are enabled only while not loading
            loginViewModelLoginViewModelLoading = !(loginViewModelLoadingGetValue);
        }

        // 0xa is listener or all. A null listener clears the click handling on all six views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.loginAccountLayout.setOnClickListener(loginClick);
            this.loginBtn.setOnClickListener(loginClick);
            this.loginIdText.setOnClickListener(loginClick);
            this.loginLanguageBtn.setOnClickListener(loginClick);
            this.loginMcodeText.setOnClickListener(loginClick);
            this.loginPasswordText.setOnClickListener(loginClick);
        }
        // Example: loading is true, so the checkbox and button are disabled, all three edits
        // become read-only, and the loading layout is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setEnable(this.loginAutoCheckbox, loginViewModelLoginViewModelLoading);
            BindingAdapters.setEnable(this.loginBtn, loginViewModelLoginViewModelLoading);
            BindingAdapters.setEditable(this.loginIdEdit, loginViewModelLoginViewModelLoading);
            BindingAdapters.setVisible(this.loginLoadingLayout, loginViewModelLoadingGetValue);
            BindingAdapters.setEditable(this.loginMcodeEdit, loginViewModelLoginViewModelLoading);
            BindingAdapters.setEditable(this.loginPwEdit, loginViewModelLoginViewModelLoading);
        }
    }
    /* dirty flags
        0x1L: loginViewModel.loading
        0x2L: loginClick
        0x4L: loginViewModel
        0x8L: all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
