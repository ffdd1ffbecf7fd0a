// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

/**
 * Empty subclass that adds nothing to android.app.Activity.
 */
public class FlutterActivity extends android.app.Activity {
}
