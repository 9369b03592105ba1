/*
 * Holds typed references to the login screen's views, plus two bindable variables: a click
 * listener and a LoginViewModel. The static inflate and bind factories all pass the login_layout
 * resource to DataBindingUtil or the base bind method, and fall back to the default binding
 * component when none is given. Callers get an instance from one of these factories, then call the
 * abstract setters, which a subclass implements to push the values into the views.
 */
package kr.co.zalnofen.acamobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.co.zalnofen.acamobile.R;
import kr.co.zalnofen.acamobile.login.LoginViewModel;

/**
 * Each view field is final and is assigned once in the constructor, so a field always refers to
 * the view it was given when the binding was built.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView counselInsertCounseltypeSelectImg;
    @NonNull
    public final TextView counselInsertCounseltypeSelectText;
    @NonNull
    public final RelativeLayout loginAccountLayout;
    @NonNull
    public final CheckBox loginAutoCheckbox;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final TextView loginCopyright;
    @NonNull
    public final EditText loginIdEdit;
    @NonNull
    public final LinearLayout loginIdEditLayout;
    @NonNull
    public final RelativeLayout loginIdText;
    @NonNull
    public final LinearLayout loginLanguageBtn;
    @NonNull
    public final TextView loginLanguageText;
    @NonNull
    public final ConstraintLayout loginLoadingLayout;
    @NonNull
    public final EditText loginMcodeEdit;
    @NonNull
    public final LinearLayout loginMcodeEditLayout;
    @NonNull
    public final RelativeLayout loginMcodeText;
    @NonNull
    public final RelativeLayout loginPasswordText;
    @NonNull
    public final EditText loginPwEdit;
    @NonNull
    public final LinearLayout loginPwEditLayout;
    @NonNull
    public final ImageView loginTopImage;
    /**
     * A single listener is shared by every clickable view that the subclass wires up; it is null
     * until setLoginClick stores one.
     */
    @Bindable
    protected View.OnClickListener mLoginClick;
    /**
     * Stays null until setLoginViewModel is called, so anything reading it through the getter must
     * handle null.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    /**
     * The view arguments come from the subclass, which takes them from the bindings it mapped out
     * of the inflated hierarchy; localFieldCount tells the base class how many observable fields
     * it tracks.
     */
    protected LoginLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout constraintLayout
        , ImageView counselInsertCounseltypeSelectImg
        , TextView counselInsertCounseltypeSelectText
        , RelativeLayout loginAccountLayout
        , CheckBox loginAutoCheckbox
        , Button loginBtn
        , TextView loginCopyright
        , EditText loginIdEdit
        , LinearLayout loginIdEditLayout
        , RelativeLayout loginIdText
        , LinearLayout loginLanguageBtn
        , TextView loginLanguageText
        , ConstraintLayout loginLoadingLayout
        , EditText loginMcodeEdit
        , LinearLayout loginMcodeEditLayout
        , RelativeLayout loginMcodeText
        , RelativeLayout loginPasswordText
        , EditText loginPwEdit
        , LinearLayout loginPwEditLayout
        , ImageView loginTopImage
    ) {
        // The base class must receive the root view and the field count before the view references
        // are stored.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.counselInsertCounseltypeSelectImg = counselInsertCounseltypeSelectImg;
        this.counselInsertCounseltypeSelectText = counselInsertCounseltypeSelectText;
        this.loginAccountLayout = loginAccountLayout;
        this.loginAutoCheckbox = loginAutoCheckbox;
        this.loginBtn = loginBtn;
        this.loginCopyright = loginCopyright;
        this.loginIdEdit = loginIdEdit;
        this.loginIdEditLayout = loginIdEditLayout;
        this.loginIdText = loginIdText;
        this.loginLanguageBtn = loginLanguageBtn;
        this.loginLanguageText = loginLanguageText;
        this.loginLoadingLayout = loginLoadingLayout;
        this.loginMcodeEdit = loginMcodeEdit;
        this.loginMcodeEditLayout = loginMcodeEditLayout;
        this.loginMcodeText = loginMcodeText;
        this.loginPasswordText = loginPasswordText;
        this.loginPwEdit = loginPwEdit;
        this.loginPwEditLayout = loginPwEditLayout;
        this.loginTopImage = loginTopImage;
    }

    /**
     * Returns whatever the setter last stored, with no copy or check.
     */
    @Nullable
    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views reflect its state.
     */
    public abstract void setLoginViewModel(@Nullable LoginViewModel vm);

    @Nullable
    public View.OnClickListener getLoginClick() {
        return mLoginClick;
    }

    public abstract void setLoginClick(@Nullable View.OnClickListener vm);

    /**
     * Convenience overload that uses the process-wide default binding component.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is fixed here, so the returned binding always matches login_layout;
        // attachToRoot decides whether the new view is added to root right away.
        return (LoginLayoutBinding)DataBindingUtil.<LoginLayoutBinding>inflate(inflater, R.layout.login_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent with attachToRoot false means the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LoginLayoutBinding)DataBindingUtil.<LoginLayoutBinding>inflate(inflater, R.layout.login_layout, null, false, bindingComponent);
    }

    /**
     * Use this for a view that was already inflated from login_layout, when no binding was created
     * during inflation.
     */
    public static LoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoginLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base class looks the binding up from the view's tags for the given layout id, so the
        // view must come from login_layout.
        return (LoginLayoutBinding)bind(bindingComponent, view, R.layout.login_layout);
    }
}
