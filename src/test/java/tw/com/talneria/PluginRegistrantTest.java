/*
 * Checks PluginRegistrant.registerPlugins against a fake registry whose registrarFor records each
 * key and whose hasPlugin answers from that list. Two calls on one registry must leave exactly two
 * keys, in order.
 */
package tw.com.talneria;

import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class PluginRegistrantTest implements PluginRegistry {
  private final List<String> keys = new ArrayList<>();

  @Override
  public boolean hasPlugin(String key) {
    return keys.contains(key);
  }

  @Override
  public Registrar registrarFor(String key) {
    keys.add(key);
    return null;
  }

  @Test
  public void registersPluginOncePerRegistry() {
    PluginRegistrant.registerPlugins(this);
    // The repeated call must add no further keys.
    PluginRegistrant.registerPlugins(this);
    Assert.assertEquals(List.of("tw.com.talneria.PluginRegistrant",
        "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"), keys);
  }
}
