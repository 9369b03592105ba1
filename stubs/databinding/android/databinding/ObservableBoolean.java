// Stand-in for android.databinding.ObservableBoolean of the data binding runtime 3.x
// (com.android.databinding:library), which is not served at the version the app's generated
// binding code was written against.
package android.databinding;

/**
 * A boolean that notifies its listeners (property id 0) when set to a different value.
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        boolean changed;
        synchronized (this) {
            changed = value != mValue;
            mValue = value;
        }
        if (changed) {
            notifyChange();
        }
    }
}
