/*
 * Declares the Android activity that hosts Flutter content.
 */
package com.example.fidelizi

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no overrides, so all behavior comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
