// Stand-in for android.databinding.DataBindingComponent, which the data binding compiler 3.x
// generates into the app; that toolchain is not served here. The app's binding adapters are
// all static, so the component has no members.
package android.databinding;

/**
 * Holds the instances of non-static binding adapters. None exist in this app.
 */
public interface DataBindingComponent {
}
