// Stand-in.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.*;
public class TrinketComponent {
  public final List<class_1799> worn = new ArrayList<>();
  /**
   * Each pair's slot reference is null here, whereas Trinkets pairs every stack with the slot
   * holding it.
   */
  public List<class_3545<Object, class_1799>> getEquipped(class_1792 i) { return worn.stream().filter(s -> s.method_7909() == i).map(s -> new class_3545<>(null, s)).toList(); }
}
