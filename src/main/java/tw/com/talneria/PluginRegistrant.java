package tw.com.talneria;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class PluginRegistrant {
  /**
   * Returns true if this registrant was already registered with the registry;
   * otherwise marks it as registered and returns false.
   */
  private static boolean checkAndMarkRegistered(PluginRegistry registry) {
    String canonicalName = PluginRegistrant.class.getCanonicalName();
    if (registry.hasPlugin(canonicalName)) {
      return true;
    }
    // Claiming a registrar under this class's own name is the marker that makes later calls return
    // early.
    registry.registrarFor(canonicalName);
    return false;
  }

  public static void registerPlugins(PluginRegistry registry) {
    if (checkAndMarkRegistered(registry)) {
      return;
    }

    // Reached only on the first call per registry, so the plugin registers once.
    FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
