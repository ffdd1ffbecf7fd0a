// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Answers whether a key is already known to the registry.
   */
  boolean hasPlugin(String key);

  Registrar registrarFor(String key);

  interface Registrar {
  }
}
