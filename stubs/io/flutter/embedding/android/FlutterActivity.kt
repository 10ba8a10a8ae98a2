// Stand-in for Flutter's FlutterActivity: a plain Activity, nothing of Flutter's engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, starts no engine.
 */
open class FlutterActivity : android.app.Activity()
