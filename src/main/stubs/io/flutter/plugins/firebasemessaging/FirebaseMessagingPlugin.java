// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FirebaseMessagingPlugin {
  /**
   * The body is empty, so calling this has no effect and the registrar is never used.
   */
  public static void registerWith(Registrar registrar) {
  }
}
