/*
 * Runs on the JVM under Robolectric, so framework classes work without a device. One test starts
 * MainActivity; the other hands platform objects to ComponentDialogApiModelOutline0 and checks
 * each result through the plain framework property.
 */
package com.example.fidelizi

import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff.Mode.SRC_IN
import android.widget.ListPopupWindow.INPUT_METHOD_NOT_NEEDED
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogApiModelOutline0
import androidx.appcompat.widget.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsMainActivity() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)

    @Test
    fun outlineCallsReachThePlatform() = with(ComponentDialogApiModelOutline0) {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("orders", createNotificationChannel("orders", "Orders", 3).id)
        val intent = Intent()
        assertSame(intent, createJobWorkItem(intent).intent)
        assertNotNull(createUninitializedPropertyMapException().message)
        val configuration = Configuration()
        // Both flags go in one ORed mask, and the assertion needs both bits set afterwards.
        setConfigurationColorMode(configuration, Configuration.COLOR_MODE_HDR_YES or Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES)
        assertTrue(configuration.isScreenHdr && configuration.isScreenWideColorGamut)
        val tint = ColorStateList.valueOf(-1)
        // assertSame checks identity, so the helper must return the stored list itself.
        assertSame(tint, getButtonTintList(AppCompatButton(context).apply { compoundDrawableTintList = tint }))
        assertEquals(SRC_IN, getTextViewTintMode(AppCompatTextView(context).apply { compoundDrawableTintMode = SRC_IN }))
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, getDialogBackDispatcher(dialog))
        val box = SearchView.SearchAutoComplete(context)
        setSearchAutoCompleteInputMode(box, INPUT_METHOD_NOT_NEEDED)
        // The mode is read only after the refresh, so refreshing must keep it.
        refreshSearchAutoComplete(box)
        assertEquals(INPUT_METHOD_NOT_NEEDED, box.inputMethodMode)
    }
}
