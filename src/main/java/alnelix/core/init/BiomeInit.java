package alnelix.core.init;

import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeMaker;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "alnelix");
	
//Biome Config
	public static RegistryKey<Biome> MIRACLE_BIOME;
	public static RegistryKey<Biome> MIST_BIOME;
	
	//Biome List
	static {
		// These names must match the ones passed to registerBiome below. Otherwise the keys name
		// biomes that never get registered.
		createBiome("miracle_biome", BiomeMaker::func_244252_r);
		createBiome("mist_biome", BiomeMaker::func_244252_r);

		MIRACLE_BIOME = registerBiome("miracle_biome");
		MIST_BIOME = registerBiome("mist_biome");

	}
	
	//Creates the registry key for a biome
	public static RegistryKey<Biome> registerBiome(String biomeName) {
		// The namespace must equal the one given to BIOMES. For example, "mist_biome" becomes
		// alnelix:mist_biome.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("alnelix", biomeName));
	}
	
	//Create a biome
	public static RegistryObject<Biome> createBiome(String biomeName, Supplier<Biome> biome) {
		return BIOMES.register(biomeName, biome);
	}
	
	//Register biomes to world gen config
	public static void registerBiomes() {
//Biome Placement		
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MIRACLE_BIOME, 20));
		// Both biomes get weight 20 in the COOL list. The static block sets both keys before this
		// method can run.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MIST_BIOME, 20));
		
	}
}
