/*
 * Android launch activity that runs Flutter entirely through inherited FlutterActivity behavior.
 */
package tw.com.talneria;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
