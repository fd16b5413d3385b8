// Stand-in for androidx.viewbinding:viewbinding, which no registry reached here serves: its one
// interface, as the generated bindings use it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
