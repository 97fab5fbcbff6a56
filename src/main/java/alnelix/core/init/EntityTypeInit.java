/*
 * Queues five monster entity types on one DeferredRegister under the alnelix namespace. Each
 * supplier runs EntityType.Builder with its entity class's constructor reference,
 * EntityClassification.MONSTER and the same func_220321_a pair, 0.5 and 3. It then builds with a
 * string id made from the register name. The builders run only when registration calls the
 * suppliers, and get() on the constants works only after that.
 */
package alnelix.core.init;

import alnelix.common.entity.BoogyEntity;
import alnelix.common.entity.DoriEntity;
import alnelix.common.entity.JadeEntity;
import alnelix.common.entity.SuguruEntity;
import alnelix.common.entity.ValliesEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeInit {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "alnelix");
	
	/**
	 * The string passed last is "alnelix:jade", built from the same namespace and name as
	 * the register key. Keep the two in step when renaming.
	 */
	public static final RegistryObject<EntityType<JadeEntity>> JADE = ENTITY_TYPES.register("jade",
			() -> EntityType.Builder.func_220322_a(JadeEntity::new, EntityClassification.MONSTER).func_220321_a(0.5f, 3f)
			.func_206830_a(new ResourceLocation("alnelix", "jade").toString()));
	
	/**
	 * As with JADE, the id string comes from the register name, so boogy gives alnelix:boogy.
	 */
	public static final RegistryObject<EntityType<BoogyEntity>> BOOGY = ENTITY_TYPES.register("boogy",
			() -> EntityType.Builder.func_220322_a(BoogyEntity::new, EntityClassification.MONSTER).func_220321_a(0.5f, 3f)
			.func_206830_a(new ResourceLocation("alnelix", "boogy").toString()));
	
	public static final RegistryObject<EntityType<ValliesEntity>> VALLIES = ENTITY_TYPES.register("vallies",
			() -> EntityType.Builder.func_220322_a(ValliesEntity::new, EntityClassification.MONSTER).func_220321_a(0.5f, 3f)
			.func_206830_a(new ResourceLocation("alnelix", "vallies").toString()));
	
	public static final RegistryObject<EntityType<SuguruEntity>> SUGURU = ENTITY_TYPES.register("suguru",
			() -> EntityType.Builder.func_220322_a(SuguruEntity::new, EntityClassification.MONSTER).func_220321_a(0.5f, 3f)
			.func_206830_a(new ResourceLocation("alnelix", "suguru").toString()));
	
	/**
	 * All five entries differ only in name and entity class, so a change to size or classification
	 * must be made in each one.
	 */
	public static final RegistryObject<EntityType<DoriEntity>> DORI = ENTITY_TYPES.register("dori",
			() -> EntityType.Builder.func_220322_a(DoriEntity::new, EntityClassification.MONSTER).func_220321_a(0.5f, 3f)
			.func_206830_a(new ResourceLocation("alnelix", "dori").toString()));

}
