// Stand-in for Fabric Loader: starts the mod's entry points.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.concoctionsandpotions.ClientInit;
import net.mcreator.concoctionsandpotions.ConcoctionsAndPotionsMod;
import net.minecraft.class_2893;

public class StartMod {
	public static void main(String[] args) {
		new ConcoctionsAndPotionsMod().onInitialize();
		// Runs the client entry point unconditionally, unlike Fabric Loader on servers.
		new ClientInit().onInitializeClient();
		for (String dimension : args)
			System.out.println(dimension + " " + BiomeModifications.features(new BiomeSelectionContext(dimension), class_2893.class_2895.field_13178));
	}
}
