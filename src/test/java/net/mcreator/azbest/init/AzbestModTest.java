/*
 * JUnit checks run after one load of the mod, which builds every registered entry and posts the
 * client setup and particle provider events; the tests then read the shared static registries for
 * the tab, the bucket, the ore's effects on each side and the particle's ticking.
 */
package net.mcreator.azbest.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AzbestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Once per class, because load fills static maps and adds bus listeners that a second run
		// would add again.
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void tabListsTheItemsWithTheOreAsIcon() {
		CreativeModeTab tab = AzbestModTabs.AZBESTUS.get();
		// List equality includes order, so the tab must output exactly these four items in this
		// sequence.
		assertEquals(List.of(AzbestModItems.AZBEST.get(), AzbestModItems.AZBEST_ORE.get(), AzbestModItems.AZBEST_BLOCK.get(), AzbestModItems.FLUID_AZBEST_BUCKET.get()), tab.displayItems());
		assertSame(AzbestModItems.AZBEST_ORE.get(), tab.icon.get().item());
	}

	@Test
	public void bucketHoldsTheSourceFluid() {
		BucketItem bucket = (BucketItem) AzbestModItems.FLUID_AZBEST_BUCKET.get();
		assertSame(AzbestModFluids.FLUID_AZBEST.get(), bucket.getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertNotNull(ItemBlockRenderTypes.FLUID_LAYERS.get(AzbestModFluids.FLOWING_FLUID_AZBEST.get()));
	}

	@Test
	public void oreGivesEffectsOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new ClientLevel());
		// Position and state are null, so the ore's handling may use only the entity and its
		// level.
		AzbestModBlocks.AZBEST_ORE.get().m_141947_(server.m_9236_(), null, null, server);
		AzbestModBlocks.AZBEST_ORE.get().m_141947_(client.m_9236_(), null, null, client);
		assertEquals(3, server.activeEffects.size());
		assertEquals(120, server.activeEffects.get(MobEffects.f_19614_).duration());
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	public void particleSpinsFasterAndExpires() {
		Object type = AzbestModParticleTypes.FLUID_AZBEST_PARTICLE.get();
		Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 0; tick < 4; tick++)
			particle.m_5989_();
		// Needs f_107225_ above 4, or the particle would already be removed; 1e-6 allows for float
		// rounding.
		assertEquals(0.06f, particle.f_107231_, 1e-6f);
		assertFalse(particle.removed);
		// Brings the tick count to f_107225_: with 20, sixteen more ticks take age to 20, and
		// Particle.m_5989_ sets removed at 20 >= 20, provided any override still calls it.
		for (int tick = 4; tick < particle.f_107225_; tick++)
			particle.m_5989_();
		assertTrue(particle.removed);
	}
}
