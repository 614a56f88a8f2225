// Stand-in.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.class_1309;
public class TrinketsApi {
  private static final Map<class_1309, TrinketComponent> C = new HashMap<>();
  /**
   * Never empty here, unlike Trinkets.
   */
  public static Optional<TrinketComponent> getTrinketComponent(class_1309 e) { return Optional.of(C.computeIfAbsent(e, k -> new TrinketComponent())); }
}
