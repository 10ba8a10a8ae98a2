// Stand-ins for AppCompat's widgets: each is the platform widget whose methods the outline calls.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView

class AppCompatButton(context: Context) : Button(context)

class AppCompatTextView(context: Context) : TextView(context)

/**
 * Unlike AppCompat's SearchView, this is no View.
 */
class SearchView {
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
