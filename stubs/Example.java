// Stand-in for the game: starts the mod as Fabric would, dresses a player in the items named.
import dev.emi.trinkets.api.TrinketsApi;
import net.minecraft.*;
import xyz.talrinia.better_spyglass.compat.AccessorySlots;
import xyz.talrinia.better_spyglass.fabric.*;
public class Example {
  public static void main(String[] args) {
    new BetterSpyglassFabric().onInitialize();
    new BetterSpyglassFabricClient().onInitializeClient();
    class_1657 p = new class_1657();
    for (String a : args) TrinketsApi.getTrinketComponent(p).get().worn.add(new class_1799(a.equals("spyglass") ? class_1802.field_27070 : new class_1792()));
    System.out.println(AccessorySlots.getSpyglass(p).isPresent() ? "spyglass found" : "no spyglass found");
  }
}
