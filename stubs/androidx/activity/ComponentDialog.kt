// Stand-in for androidx.activity's ComponentDialog: the platform Dialog.
package androidx.activity

/**
 * Unlike androidx's, no Lifecycle or OnBackPressedDispatcher.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
