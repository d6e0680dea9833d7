// Stand-in for NeoForge's mod loader: loads the mod on one side, then breaks blocks as a player would.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.almelix.geologicalconsistency.GeologicalConsistencyMod;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModBlocks;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModItems;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Level load(Dist dist) {
		// Unlike NeoForge's own loader, this builds one bus for one mod, fires the registry events
		// itself and hands back a world.
		IEventBus bus = BusBuilder.builder().build();
		new GeologicalConsistencyMod(bus);
		if (Arrays.asList(GeologicalConsistencyModParticles.class.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
			bus.register(GeologicalConsistencyModParticles.class);
		}
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.PARTICLE_TYPE));
		// Off the client it returns a plain Level, whose addParticle does nothing.
		if (dist != Dist.CLIENT) {
			return new Level();
		}
		ClientLevel level = new ClientLevel();
		bus.post(new RegisterParticleProvidersEvent(level));
		return level;
	}

	/**
	 * An entry point NeoForge's loader lacks: args name a side, then block paths to break.
	 */
	public static void main(String[] args) {
		Level level = load(Dist.valueOf(args[0]));
		List<Particle> made = level instanceof ClientLevel client ? client.particles : new ArrayList<>();
		for (String path : Arrays.copyOfRange(args, 1, args.length)) {
			DeferredHolder<Block, ? extends Block> block = find(GeologicalConsistencyModBlocks.REGISTRY, path);
			if (block == null) {
				System.out.println(path + ": no such block");
				continue;
			}
			Item item = find(GeologicalConsistencyModItems.REGISTRY, path).get();
			boolean places = item instanceof BlockItem blockItem && blockItem.getBlock() == block.get();
			made.clear();
			block.get().playerWillDestroy(level, new BlockPos(0, 64, 0), new BlockState(), new Player());
			System.out.println(block.getId() + ": " + block.get().getClass().getSimpleName() + ", item " + item.getClass().getSimpleName()
					+ (places ? " placing it" : " not placing it") + ", particles "
					+ made.stream().map(p -> p.getClass().getSimpleName() + " at " + p.x + " " + p.y + " " + p.z).toList());
		}
	}

	private static <T> DeferredHolder<T, ? extends T> find(DeferredRegister<T> register, String path) {
		return register.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElse(null);
	}
}
