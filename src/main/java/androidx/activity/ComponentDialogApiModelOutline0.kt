/*
 * Stateless holder of static helpers, each making one direct framework or AppCompat call: building
 * a notification channel or job work item, reading compound-drawable tints from buttons and text
 * views, creating an inspection exception, fetching a dialog's back dispatcher, setting a
 * configuration's color mode, and driving a search auto-complete field. No state is shared and no
 * call order is needed.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun getButtonTintList(button: AppCompatButton): ColorStateList? {
        return button.compoundDrawableTintList
    }

    @JvmStatic
    fun getTextViewTintList(view: AppCompatTextView): ColorStateList? {
        return view.compoundDrawableTintList
    }

    @JvmStatic
    fun getButtonTintMode(button: AppCompatButton): PorterDuff.Mode? {
        return button.compoundDrawableTintMode
    }

    @JvmStatic
    fun getTextViewTintMode(view: AppCompatTextView): PorterDuff.Mode? {
        return view.compoundDrawableTintMode
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun getDialogBackDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setConfigurationColorMode(configuration: Configuration, colorMode: Int) {
        // This changes the caller's Configuration object in place, and colorMode is not validated
        // here.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun refreshSearchAutoComplete(complete: SearchView.SearchAutoComplete) {
        complete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setSearchAutoCompleteInputMode(complete: SearchView.SearchAutoComplete, inputMode: Int) {
        // The mode value reaches setInputMethodMode unchanged.
        complete.setInputMethodMode(inputMode)
    }
}
