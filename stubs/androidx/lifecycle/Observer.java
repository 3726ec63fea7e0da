// Stands in for androidx.lifecycle.Observer (lifecycle-livedata-core), which is not served.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
