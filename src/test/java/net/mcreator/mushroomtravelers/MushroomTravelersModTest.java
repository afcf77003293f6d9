/*
 * Loads the mod once through FMLJavaModLoadingContext.load, then checks the registration wiring
 * and what a right click on each mob does. The wiring test reads the static maps the loader
 * filled. The villager egg must point at the villager type, and both mob types, and no others,
 * must have attributes. Each of the two renderers must bake its model and name a texture that is
 * present on the classpath. The interaction tests each use a fresh ServerLevel, whose entity list
 * and log record what the procedures spawned, played and emitted.
 */
package net.mcreator.mushroomtravelers;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.mushroomtravelers.init.MushroomTravelersModEntities;
import net.mcreator.mushroomtravelers.init.MushroomTravelersModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MushroomTravelersModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// This runs once per class, because every load adds the mod's listeners to the same static
		// bus again.
		FMLJavaModLoadingContext.load(MushroomTravelersMod.class);
	}

	@Test
	public void loadingRegistersEggsAttributesAndRenderers() {
		assertSame(MushroomTravelersModEntities.MUSHROOM_VILLAGER.get(), ((ForgeSpawnEggItem) MushroomTravelersModItems.MUSHROOM_VILLAGER.get()).m_43228_(null));
		assertEquals(Set.of(MushroomTravelersModEntities.MUSHROOM_HERMIT.get(), MushroomTravelersModEntities.MUSHROOM_VILLAGER.get()), FMLJavaModLoadingContext.ATTRIBUTES.keySet());
		assertEquals(2, FMLJavaModLoadingContext.RENDERERS.size());
		for (EntityRendererProvider<?> provider : FMLJavaModLoadingContext.RENDERERS.values()) {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(FMLJavaModLoadingContext.LAYERS));
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(texture + " missing", getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void hermitTakesEmeraldsForRewards() {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		// The stack is kept so its count can be read afterwards; the inventory lowers that count
		// in place when it removes items.
		ItemStack emeralds = new ItemStack(Items.f_42616_, 50);
		player.m_150109_().add(emeralds);
		var hermit = MushroomTravelersModEntities.MUSHROOM_HERMIT.get().m_20615_(level);
		for (int i = 0; i < 50; i++)
			hermit.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(emeralds.count < 50);
		// For example, if 40 emeralds remain, 10 were taken, so at least 60 entities must have
		// been added to the level.
		assertTrue(level.entities.size() >= 100 - emeralds.count);
		assertEquals(100, level.log.size());
		assertTrue(level.log.containsAll(List.of("sound minecraft:entity.villager.trade", "5 happy_villager particles")));
	}

	@Test
	public void villagerPuffsSmoke() {
		ServerLevel level = new ServerLevel();
		MushroomTravelersModEntities.MUSHROOM_VILLAGER.get().m_20615_(level).m_6071_(new Player(), InteractionHand.MAIN_HAND);
		assertEquals(List.of("5 large_smoke particles"), level.log);
	}
}
