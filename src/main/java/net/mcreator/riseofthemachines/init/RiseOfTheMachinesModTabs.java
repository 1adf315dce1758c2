/*
 * Builds one creative mode tab. Its title comes from a translation key, its icon is a new stack of
 * the same item UdududududEntity drops on death, and its contents are the six spawn eggs.
 */
package net.mcreator.riseofthemachines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheMachinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rise_of_the_machines");
	public static final RegistryObject<CreativeModeTab> IRONMONSTERS = REGISTRY.register("ironmonsters", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.rise_of_the_machines.ironmonsters")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				// The eggs are fetched with get() only when the tab's contents are generated,
				// after item registration, and they appear in the order they are added here.
				tabData.m_246326_(RiseOfTheMachinesModItems.T_SPAWN_EGG.get());
				tabData.m_246326_(RiseOfTheMachinesModItems.DEMOLITIONIST_SPAWN_EGG.get());
				tabData.m_246326_(RiseOfTheMachinesModItems.BANG_SPAWN_EGG.get());
				tabData.m_246326_(RiseOfTheMachinesModItems.RGD_SPAWN_EGG.get());
				tabData.m_246326_(RiseOfTheMachinesModItems.UDUDUDUDUD_SPAWN_EGG.get());
				tabData.m_246326_(RiseOfTheMachinesModItems.TOTEM_SPAWN_EGG.get());
			}).m_257652_());
}
