/*
 * Builds the mod so its items enter the shared registry, then prints each id with its rarity and
 * fire resistance.
 */
import net.mcreator.nertiermod.TheStalkerModMod;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part.
public class StalkerModExample {
	public static void main(String[] args) {
		new TheStalkerModMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.rarity + " fireResistant=" + item.properties.fireResistant));
	}
}
