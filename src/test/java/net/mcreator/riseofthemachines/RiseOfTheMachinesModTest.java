/*
 * JUnit tests that load the mod once and then check its registries, renderer maps and the
 * behaviour of the ududududud and rgd mobs. Each test gets a fresh ServerLevel and a fresh mob,
 * because JUnit makes a new instance for every test method.
 */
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
	final UdududududEntity mob = RiseOfTheMachinesModEntities.UDUDUDUDUD.get().m_20615_(level);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("rise_of_the_machines", id));
	}

	/**
	 * Fails unless the level holds exactly one entity, at exactly these coordinates.
	 */
	Entity onlyEntityAt(double x, double y, double z) {
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return entity;
	}

	@Test
	void loadingRegistersEachPart() {
		// Keys are compared in registration order, after the namespace is stripped.
		assertEquals("[t, demolitionist, bang, rgd, ududududud, fire, totem]", ENTITY_TYPES.entries.keySet().toString().replace("rise_of_the_machines:", ""));
		EntityType<?> fire = RiseOfTheMachinesModEntities.FIRE.get();
		// The six mobs get placements and attributes; the fire projectile gets only a renderer,
		// the seventh one.
		assertEquals(List.of(6, 6, 7, false, false), List.of(SpawnPlacements.RULES.size(), attributes.attributes.size(), renderers.size(), SpawnPlacements.RULES.containsKey(fire), attributes.attributes.containsKey(fire)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(fire));
		assertEquals(List.of(Modelboom.LAYER_LOCATION), List.copyOf(layers.layers.keySet()));
	}

	@Test
	void eggsHoldTypeAndColours() {
		String[] mobs = {"t", "demolitionist", "bang", "rgd", "ududududud", "totem"};
		// The colours come in pairs per mob: colours[2 * i] is the background and colours[2 * i +
		// 1] the highlight. For example, rgd (i = 3) uses -10066330 and -16750951.
		int[] colours = {-10066330, -10066330, -10066330, -52429, -13369549, -16777216, -10066330, -16750951, -16777216, -3368704, -256, -26368};
		for (int i = 0; i < 6; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ITEMS, mobs[i] + "_spawn_egg");
			EntityType<?> type = get(ENTITY_TYPES, mobs[i]);
			// The last entry checks that the egg's type also creates a mob reporting that same
			// type.
			assertEquals(List.of(type, colours[2 * i], colours[2 * i + 1], type), List.of(egg.type.get(), egg.background, egg.highlight, egg.type.get().m_20615_(level).m_6095_()));
		}
	}

	@Test
	void tabShowsTheEggsInOrder() {
		CreativeModeTab tab = get(Registries.f_279569_, "ironmonsters");
		assertEquals(List.of("item_group.rise_of_the_machines.ironmonsters", Items.f_42416_), List.of(tab.title.key(), tab.icon.get().item()));
		// The tab must list every entry of ITEMS, in the same order.
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.displayItems());
	}

	@Test
	void paintingAndSounds() {
		assertEquals(new PaintingVariant(32, 32), get(PAINTING_VARIANTS, "foajsdhgusihgushfisajfsiajrsafijsaiofafasfhg"));
		for (String id : List.of("back", "baby", "metal", "walk", "dffghjhgdrseda"))
			assertEquals(id, get(SOUND_EVENTS, id).location().path());
		// The three sound methods must return the back, walk and metal events, in that order.
		assertEquals(List.of(get(SOUND_EVENTS, "back"), get(SOUND_EVENTS, "walk"), get(SOUND_EVENTS, "metal")), List.of(mob.m_7515_(), mob.m_7975_(OTHER), mob.m_5592_()));
	}

	@Test
	void udududududGoals() throws Exception {
		List<Object> goals = List.copyOf(mob.f_21345_.goals.keySet());
		List<Class<?>> types = List.of(RemoveBlockGoal.class, MeleeAttackGoal.class, RandomLookAroundGoal.class, RandomStrollGoal.class, RangedAttackGoal.class);
		for (int i = 0; i < 5; i++)
			assertInstanceOf(types.get(i), goals.get(i));
		mob.f_21346_.goals.keySet().forEach(goal -> assertEquals("NearestAttackableTargetGoal", goal.getClass().getSimpleName()));
		// Priorities, in the order the goals were added: RemoveBlockGoal 1, MeleeAttackGoal 2,
		// RandomLookAroundGoal 7, RandomStrollGoal 8, RangedAttackGoal 1. The four target goals
		// take 3 to 6.
		assertEquals("[1, 2, 7, 8, 1][3, 4, 5, 6]", mob.f_21345_.goals.values() + "" + mob.f_21346_.goals.values());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		// m_6639_ is protected, so reflection opens it. The melee goal must give 0.96 for the mob
		// itself, within 1e-6.
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(1), mob), 1e-6);
	}

	@Test
	void udududududShootsFire() {
		mob.m_6034_(0, 10, 0);
		mob.m_6504_(RiseOfTheMachinesModEntities.T.get().m_20615_(level), 1);
		// The target stays at the origin, below the shooter at y 10, so the fire must move
		// downward.
		FireEntity fire = (FireEntity) onlyEntityAt(0, mob.m_20188_(), 0);
		assertSame(mob, fire.m_19749_());
		assertTrue(fire.m_20184_().f_82480_ < 0);
		mob.m_6504_(mob, 0);
		// A shot at the mob itself still adds a second entity.
		assertEquals(2, level.entities.size());
	}

	@Test
	void udududududImmunity() throws Exception {
		// Reads each static String field of DamageTypes by reflection; damage of every such type
		// must be refused.
		for (var type : DamageTypes.class.getFields())
			assertFalse(mob.m_6469_(new DamageSource((String) type.get(null), null), 1));
		assertFalse(mob.m_6469_(new DamageSource("other", new ThrownPotion() {}), 1));
		assertFalse(mob.m_6469_(new DamageSource("other", new AreaEffectCloud() {}), 1));
		assertTrue(mob.m_6469_(OTHER, 1));
	}

	@Test
	void udududududDeath() {
		mob.m_6034_(1, 2, 3);
		mob.m_6667_(OTHER);
		assertSame(Items.f_42416_, ((ItemEntity) onlyEntityAt(1, 2, 3)).stack.item());
		assertTrue(mob.m_5825_());
	}

	@Test
	void rgdDeath() {
		RgdEntity rgd = RiseOfTheMachinesModEntities.RGD.get().m_20615_(level);
		rgd.m_6034_(2.5, 64, -3.5);
		rgd.m_6667_(OTHER);
		// Example: (2.5, 64, -3.5) floors to (2, 64, -4), where a falling block in
		// Blocks.f_49994_'s default state must appear.
		assertEquals(Blocks.f_49994_.m_49966_(), ((FallingBlockEntity) onlyEntityAt(2, 64, -4)).state);
		Level client = new Level();
		RiseOfTheMachinesModEntities.RGD.get().m_20615_(client).m_6667_(OTHER);
		// On a plain Level, not a ServerLevel, nothing may be spawned.
		assertEquals(List.of(), client.entities);
	}

	@Test
	void clientCopies() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values())
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level).m_6095_());
	}
}
