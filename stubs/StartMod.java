// Stand-in for Fabric Loader: starts the mod's entry points as the game would.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.concoctionsandpotions.ClientInit;
import net.mcreator.concoctionsandpotions.ConcoctionsAndPotionsMod;
import net.minecraft.class_2893;

public class StartMod {
	public static void main(String[] args) {
		new ConcoctionsAndPotionsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(BlockRenderLayerMap.INSTANCE.layers);
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(args[i] + " " + BiomeModifications.features(new BiomeSelectionContext(args[i], args[i + 1]), class_2893.class_2895.field_13178));
	}
}
