/*
 * JUnit checks of what loading the mod produces, with each test starting from ModLoader.load on
 * one side. The server-side test pairs the 37 block and 37 item entries by index and checks their
 * ids, that each item places its own block, that no two items share a Properties object, and that
 * each block's loot table names it. It also checks that the two tuff gold ores have different
 * classes and that the particle type does not override the limiter. The client-side test breaks a
 * plain ore, then a redstone ore, and inspects the particles the level collected.
 */
package net.almelix.geologicalconsistency;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.almelix.geologicalconsistency.client.particle.RedstoneOreBrokenParticle;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModBlocks;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModItems;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class GeologicalConsistencyModTest {
	@Test
	void loadingRegistersEachBlockWithItsItemAndLootTable() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Both lists keep registration order, which the pairing by index below depends on.
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(GeologicalConsistencyModBlocks.REGISTRY.getEntries());
		List<DeferredHolder<Item, ? extends Item>> items = new ArrayList<>(GeologicalConsistencyModItems.REGISTRY.getEntries());
		assertEquals(37, blocks.size());
		assertEquals(37, items.size());
		Set<Item.Properties> properties = new HashSet<>();
		for (int i = 0; i < 37; i++) {
			String path = blocks.get(i).getId().getPath();
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).getBlock());
			// Set.add gives false on a repeat, so a shared Properties instance fails here.
			assertTrue(properties.add(items.get(i).get().properties));
			String lootTable = new String(getClass().getResourceAsStream("/data/geological_consistency/loot_table/blocks/" + path + ".json").readAllBytes());
			// The path is the failure message, naming the block whose loot table lacks its id.
			assertTrue(lootTable.contains("\"geological_consistency:" + path + "\""), path);
		}
		assertNotSame(GeologicalConsistencyModBlocks.TUFF_GOLD_ORE.get().getClass(), GeologicalConsistencyModBlocks.TUFF_GOLD_ORE_2.get().getClass());
		assertFalse(GeologicalConsistencyModParticleTypes.REDSTONE_ORE_BROKEN.get().getOverrideLimiter());
	}

	@Test
	void onlyARedstoneOreMakesItsParticleWhenBrokenOnTheClient() {
		ClientLevel level = (ClientLevel) ModLoader.load(Dist.CLIENT);
		BlockPos pos = new BlockPos(2, 64, -3);
		GeologicalConsistencyModBlocks.DIORITE_DIAMOND_ORE.get().playerWillDestroy(level, pos, new BlockState(), new Player());
		assertTrue(level.particles.isEmpty());
		GeologicalConsistencyModBlocks.GRANITE_REDSTONE_ORE.get().playerWillDestroy(level, pos, new BlockState(), new Player());
		assertEquals(1, level.particles.size());
		Particle particle = level.particles.get(0);
		assertInstanceOf(RedstoneOreBrokenParticle.class, particle);
		// (2, 64, -3) plus 0.5 on each axis gives (2.5, 64.5, -2.5).
		assertArrayEquals(new double[] {2.5, 64.5, -2.5}, new double[] {particle.x, particle.y, particle.z});
		assertNotNull(getClass().getResource("/assets/geological_consistency/particles/redstone_ore_broken.json"));
	}
}
