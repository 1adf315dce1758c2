package net.mcreator.riseofthemachines;

import static net.minecraftforge.fml.StandInHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.riseofthemachines.client.model.Modelboom;
import net.mcreator.riseofthemachines.entity.*;
import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class RiseOfTheMachinesModTest {
	static final DamageSource OTHER = new DamageSource("other", null);
	final ServerLevel level = new ServerLevel();
	UdududududEntity mob;

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@BeforeEach
	void spawn() {
		mob = RiseOfTheMachinesModEntities.UDUDUDUDUD.get().m_20615_(level);
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("rise_of_the_machines", id));
	}

	List<Object> single() {
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		return List.of(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void loadingRegistersEachPart() {
		assertEquals("[t, demolitionist, bang, rgd, ududududud, fire, totem]", ENTITY_TYPES.entries.keySet().toString().replace("rise_of_the_machines:", ""));
		EntityType<?> fire = RiseOfTheMachinesModEntities.FIRE.get();
		assertEquals(List.of(6, 6, 7, false, false), List.of(SpawnPlacements.RULES.size(), attributes.attributes.size(), renderers.size(), SpawnPlacements.RULES.containsKey(fire), attributes.attributes.containsKey(fire)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(fire));
		assertEquals(List.of(Modelboom.LAYER_LOCATION), List.copyOf(layers.layers.keySet()));
	}
}
